// Stand-in for Compose UI's PathNode.RelativeLineTo under an app name.
package app.ui.lambda;

public final class w_2 extends d2.q_2 {
    public w_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
