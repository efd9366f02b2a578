// Stand-in for gson's JsonObject under its obfuscated name (f = its members).
package eb;

import java.util.LinkedHashMap;

public final class r_2 extends o_2 {
    public final LinkedHashMap<String, o_2> f = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && f.equals(((r_2) other).f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }
}
