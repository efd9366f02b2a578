// Stand-in for Compose UI's Alignment.Companion under the readable spellings the code uses (the
// same values as q1.b_2).
package ui;

public final class Alignments {
    public static final q1.h_2 CENTER_VERTICALLY = q1.b_2.p;
    public static final q1.g_2 START = q1.b_2.r;
    public static final q1.g_2 contentAlign = q1.b_2.r;
    public static final q1.d_2 boxContentAlignment = q1.b_2.i;
}
