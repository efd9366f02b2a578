// Stand-in for gson's Gson under its obfuscated name (c = fromJson, f = toJson): hands on to a
// real Gson that also honours the obfuscated @JsonAdapter (fb.a_2) and @SerializedName (fb.b_2)
// and reads JSON trees into eb.o_2 nodes.
package eb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> field.isAnnotationPresent(fb.b_2.class) ? field.getAnnotation(fb.b_2.class).value() : field.getName())
            .registerTypeAdapterFactory(new TreeFactory())
            .registerTypeAdapterFactory(new AnnotatedFieldsFactory())
            .create();

    public Object c(String json, lb.a_2 type) {
        return gson.fromJson(json, TypeToken.get(type.a));
    }

    public String f(Object value) {
        return gson.toJson(value);
    }

    private static final class TreeFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!json.JsonValue.class.isAssignableFrom(type.getRawType())) return null;
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return (TypeAdapter<T>) new TypeAdapter<o_2>() {
                @Override
                public void write(JsonWriter out, o_2 value) throws IOException {
                    elements.write(out, o_2.toGson(value));
                }

                @Override
                public o_2 read(JsonReader in) throws IOException {
                    o_2 node = o_2.of(elements.read(in));
                    // Unlike Gson, which reads a JSON null into a JsonElement as JsonNull, this
                    // adapter returns Java null for a null node.
                    return node instanceof q_2 ? null : node;
                }
            };
        }
    }

    /** Fields marked fb.a_2 are read and written by the adapter the annotation names. */
    private static final class AnnotatedFieldsFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getRawType().getDeclaredFields()) {
                if (field.isAnnotationPresent(fb.a_2.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            if (fields.isEmpty()) return null;
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    JsonElement tree = delegate.toJsonTree(value);
                    try {
                        for (Field field : fields) {
                            // Unlike Gson, whose @JsonAdapter is null-safe by default, the adapter
                            // named here is handed null field values on write and JSON nulls on
                            // read itself.
                            if (value != null) tree.getAsJsonObject().add(field.getName(), adapter(field).toJsonTree(field.get(value)));
                        }
                    } catch (IllegalAccessException e) {
                        throw new IOException(e);
                    }
                    elements.write(out, tree);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement tree = elements.read(in);
                    if (!tree.isJsonObject()) return delegate.fromJsonTree(tree);
                    JsonObject object = tree.getAsJsonObject().deepCopy();
                    List<JsonElement> values = new ArrayList<>();
                    for (Field field : fields) values.add(object.remove(field.getName()));
                    T result = delegate.fromJsonTree(object);
                    try {
                        for (int i = 0; i < fields.size(); i++) {
                            if (values.get(i) != null) fields.get(i).set(result, adapter(fields.get(i)).fromJsonTree(values.get(i)));
                        }
                    } catch (IllegalAccessException e) {
                        throw new IOException(e);
                    }
                    return result;
                }
            };
        }

        private static TypeAdapter<Object> adapter(Field field) throws IOException {
            try {
                return (TypeAdapter<Object>) field.getAnnotation(fb.a_2.class).value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    }
}
