// Stand-in for Material3's Typography under its obfuscated name: the text styles the screens read:
// e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall, m labelLarge (TextStyles, made as app.screen.o0_2). Its other names (TypographySet,
// material.TypeScale and the Kotlin face androidx.compose.material3.Typography) extend it;
// LocalTypography gives the last of them.
package app.ui.screens;

import app.screen.o0_2;

public class m5_2 {
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g;
    public final o0_2 h;
    public final o0_2 j;
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m;

    public m5_2(o0_2 headlineMedium, o0_2 headlineSmall, o0_2 titleLarge, o0_2 titleMedium, o0_2 bodyLarge,
            o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge) {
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
