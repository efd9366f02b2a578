// Stand-in for Compose Foundation's LazyGridLayoutInfo under its obfuscated name: m = the visible
// items (c0.q_2), q = the orientation.
package c0;

public final class p_2 {
    public final java.util.List<q_2> m;
    public final v.b2_2 q;

    public p_2(java.util.List<q_2> visibleItems, v.b2_2 orientation) {
        this.m = visibleItems;
        this.q = orientation;
    }
}
