// Stand-in for Compose Foundation's link highlight shape under an app name: the path of the
// highlighted range.
package app.textfield;

public final class i2_2 {
    public final x1.i path;

    public i2_2(x1.i path) {
        this.path = path;
    }
}
