// Stand-in for Material3's CardColors under its obfuscated name (what CardDefaults.cardColors
// gives); app.ui.screens.c0_2 extends it.
package w0;

public class c0_2 {
    public final long containerColor;

    public c0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
