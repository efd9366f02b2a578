// Stand-in for Compose Foundation's lazy measured line (readable name: sizes, packed per item).
package app.ui.compose;

public final class MeasuredRow {
    public final layout.SizeArray sizes;

    public MeasuredRow(layout.SizeArray sizes) {
        this.sizes = sizes;
    }
}
