// Stand-in for a Material3 progress-indicator token under its obfuscated name: a = the circular
// indicator's diameter in dp.
package y0;

public final class f_2 {
    public static final float a = 40.0F;
}
