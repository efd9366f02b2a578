// Stand-in for Material3's TypographyKt under its obfuscated name: a = LocalTypography, whose
// default is Typography() (the Kotlin face's class, which has every Typography name).
package app.ui.screens;

public final class n5_2 {
    public static final z0.j2_2 a = new z0.j2_2(androidx.compose.material3.Typography::new);
}
