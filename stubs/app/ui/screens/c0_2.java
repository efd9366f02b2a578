// Stand-in for Material3's CardColors under another obfuscated name (w0.c0_2 holds it); j4_2.k
// makes these, so they pass as either name.
package app.ui.screens;

public class c0_2 extends w0.c0_2 {
    public c0_2(long containerColor) {
        super(containerColor);
    }
}
