// Stand-in for Compose Foundation's LazyGridMeasuredItem under its obfuscated name: a = index, p and
// q = its offsets on the two axes.
package c0;

public final class q_2 {
    public final int a;
    public final int p;
    public final int q;

    public q_2(int index, int mainOffset, int crossOffset) {
        this.a = index;
        this.p = mainOffset;
        this.q = crossOffset;
    }
}
