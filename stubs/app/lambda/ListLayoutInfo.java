// Stand-in for Compose Foundation's lazy layout info under an app name (orientation).
package app.lambda;

public final class ListLayoutInfo {
    public final v.b2_2 orientation;

    public ListLayoutInfo(v.b2_2 orientation) {
        this.orientation = orientation;
    }
}
