// Stand-in for an R8-merged Compose holder class under its obfuscated name: a Saver (SaverImpl, the
// type of the savers the code passes around), a value holder (g = the value) and the font cache
// (g = its lock, h/h_3 = its maps, i). Fields only; nothing is saved to a bundle here.
package ae;

public class g_2 implements app.screen.d0_2 {
    public Object g;
    public Object h;
    public Object h_3;
    public Object i;
}
