// Stand-in for gson's TypeToken under its obfuscated name: the type to read, for eb.m_2.c.
package lb;

import java.lang.reflect.Type;

public final class a_2 {
    public final Type a;

    public a_2(Type type) {
        this.a = type;
    }
}
