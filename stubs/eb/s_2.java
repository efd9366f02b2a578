// Stand-in for gson's JsonPrimitive under its obfuscated name (f = its value: String, Number or Boolean).
package eb;

public final class s_2 extends o_2 {
    public final Object f;

    public s_2(Object value) {
        this.f = value;
    }

    @Override
    public long d() {
        return f instanceof Number ? ((Number) f).longValue() : Long.parseLong(e());
    }

    @Override
    public String e() {
        return f instanceof Number ? f.toString() : String.valueOf(f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && f.toString().equals(((s_2) other).f.toString());
    }

    @Override
    public int hashCode() {
        return f.toString().hashCode();
    }
}
