// Stand-in for gson's JsonElement under its obfuscated name (b = getAsJsonPrimitive, d =
// getAsLong, e = getAsString). eb.m_2 turns gson's own tree into these nodes.
package eb;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class o_2 extends json.JsonValue {
    public s_2 b() {
        if (this instanceof s_2) return (s_2) this;
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public long d() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String e() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** A JSON array. */
    public static final class Array extends o_2 {
        /**
         * Unlike Gson's JsonArray, whose getAsString and getAsLong read the element of a
         * one-element array, this array does not override d or e, so they throw.
         */
        public final List<o_2> f = new ArrayList<>();

        @Override
        public boolean equals(Object other) {
            return other instanceof Array && f.equals(((Array) other).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }

    static o_2 of(JsonElement element) {
        if (element == null || element instanceof JsonNull) return q_2.a;
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new s_2(primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                    : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString());
        }
        if (element instanceof JsonArray) {
            Array array = new Array();
            for (JsonElement item : (JsonArray) element) array.f.add(of(item));
            return array;
        }
        r_2 object = new r_2();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
            object.f.put(entry.getKey(), of(entry.getValue()));
        }
        return object;
    }

    static JsonElement toGson(o_2 node) {
        if (node == null || node instanceof q_2) return JsonNull.INSTANCE;
        if (node instanceof s_2) {
            Object value = ((s_2) node).f;
            return value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : value instanceof Number ? new JsonPrimitive((Number) value) : new JsonPrimitive(String.valueOf(value));
        }
        if (node instanceof Array) {
            JsonArray array = new JsonArray();
            for (o_2 item : ((Array) node).f) array.add(toGson(item));
            return array;
        }
        JsonObject object = new JsonObject();
        for (Map.Entry<String, o_2> entry : ((r_2) node).f.entrySet()) object.add(entry.getKey(), toGson(entry.getValue()));
        return object;
    }

    @Override
    public String toString() {
        return toGson(this).toString();
    }
}
