// Stand-in for Compose Foundation's selection handle position provider under its obfuscated name:
// new(alignment, offset provider); nothing is laid out here, so the popup sits at the origin.
package s0;

public final class m_2 implements r3.b0_2 {
    public final Object alignment;
    public final n_2 offsetProvider;

    public m_2(Object alignment, n_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long b(n3.k_2 anchorBounds, long windowSize, n3.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
