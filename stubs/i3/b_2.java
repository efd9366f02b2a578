// Stand-in for Compose UI's LocaleList under its obfuscated name (h = the empty list).
package i3;

public final class b_2 {
    public static final b_2 h = new b_2(java.util.Collections.emptyList());

    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
