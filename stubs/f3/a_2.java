// Stand-in for Compose UI's AndroidFontResolveInterceptor under its obfuscated name (the font
// weight adjustment).
package f3;

public final class a_2 {
    public final int a;
    /** The platform typeface adapter (f3.x_2); none here: no typeface is loaded. */
    public final Object g = null;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
