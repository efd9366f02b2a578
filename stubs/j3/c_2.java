// Stand-in for Compose UI's AndroidParagraphIntrinsics under its obfuscated name: j = the font family
// resolver, o = the last typeface resolved (its dirty tracker, ab.g_2).
package j3;

public final class c_2 {
    public final Object j;
    public Object o;

    public c_2(Object fontFamilyResolver) {
        this.j = fontFamilyResolver;
    }
}
