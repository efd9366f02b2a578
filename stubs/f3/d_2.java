// Stand-in for Compose UI's cached font result under its obfuscated name: a = the typeface (null
// when the load gave none).
package f3;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
