// Stand-in for an R8 horizontally merged class under its obfuscated name: new(kind, target); b =
// PopupPositionProvider.calculatePosition of the context menu (the popup at its anchor's top-left
// corner; nothing is laid out here), j = DrawTransform.rotate (nothing is drawn here).
package r8;

public final class i {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public long b(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.a << 32) | (anchorBounds.b & 0xFFFFFFFFL);
    }

    public void j(float degrees, long pivot) {
    }
}
