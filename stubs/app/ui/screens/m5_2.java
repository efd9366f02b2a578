// Stand-in for Material3's Typography under its obfuscated name: the text styles the screens read:
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge. Its other names (TypographySet, material.TypeScale and the Kotlin
// face androidx.compose.material3.Typography) extend it; LocalTypography gives the last of them.
// PLACEHOLDER: the styles are TextStyles (b3.o0_2 / app.screen.o0_2, compose-ui): typed Object here.
package app.ui.screens;

public class m5_2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;

    public m5_2(Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object bodyLarge,
            Object bodyMedium, Object bodySmall, Object labelLarge) {
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
    }
}
