// Stand-in for Compose UI's Alignment.Companion (another name of q1.b_2): CenterHorizontally.
package app.ui;

public final class Alignment {
    public static final q1.g_2 CenterHorizontally = q1.b_2.s;
}
