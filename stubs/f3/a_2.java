// Stand-in for Compose UI's AndroidFontResolveInterceptor under its obfuscated name (the font
// weight adjustment).
package f3;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
