// Stand-in for Compose UI's Placeable under its obfuscated name: f = width, g = height (what a
// measure gave; the stand-ins measure nothing, so only the code's own layouts make them).
package o2;

public abstract class f1_2 {
    public int f;
    public int g;
}
