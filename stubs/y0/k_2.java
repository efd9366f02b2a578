// Stand-in for a Material3 size token under its obfuscated name: a = a spacing in dp, which the
// first commit's LayoutDefaults reads (the stand-in lays nothing out, so it is only carried).
package y0;

public final class k_2 {
    public static final float a = 8.0F;
}
