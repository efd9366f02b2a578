// Stand-in for Material3's ColorSchemeKt under another obfuscated name (w0.p0_2 holds a =
// LocalColorScheme).
package app.ui.screens;

public class p0_2 extends w0.p0_2 {
}
