// Stand-in for Compose UI's FontListFontFamily under its obfuscated name (the fonts are kept, not
// loaded).
package f3;

public class l_2 extends i {
    public final java.util.List<Object> a;
    /** The same fonts, under the name the font matching reads. */
    public final java.util.List<Object> h;

    public l_2(java.util.List<Object> fonts) {
        this.a = fonts;
        this.h = fonts;
    }
}
