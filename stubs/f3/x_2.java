// Stand-in for Compose UI's platform typeface adapter under its obfuscated name: h = a named
// family's typeface, i = the default typeface, for a weight and style.
package f3;

import android.graphics.Typeface;

public final class x_2 {
    public Typeface h(u_2 family, s_2 weight, int style) {
        return Typeface.create(family.name, weight.f >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    public Typeface i(s_2 weight, int style) {
        return Typeface.defaultFromStyle(weight.f >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
