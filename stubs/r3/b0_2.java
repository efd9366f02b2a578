// Stand-in for Compose UI's PopupPositionProvider under its obfuscated name: b = calculatePosition.
package r3;

public interface b0_2 {
    long b(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize);
}
