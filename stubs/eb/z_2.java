// Stand-in for gson's TypeAdapter under its obfuscated name (b = read, c = write): hands on to it.
package eb;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class z_2 extends TypeAdapter<Object> {
    public abstract Object b(mb.a_2 reader) throws IOException;

    public abstract void c(mb.b_2 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new mb.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new mb.b_2(out), value);
    }
}
