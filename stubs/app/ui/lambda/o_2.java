// Stand-in for Compose UI's PathNode.MoveTo under an app name.
package app.ui.lambda;

public final class o_2 extends d2.q_2 {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
