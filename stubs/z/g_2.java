// Stand-in for Compose Foundation's arrangements (Arrangement.spacedBy's SpacedAligned and the
// fixed ones) under the obfuscated name of spacedBy's result: only a name and the space are kept.
// It has the readable names of the HorizontalOrVertical type too.
package z;

public final class g_2 implements d_2, layout.Spacing, app.layout.Spacing {
    public final float a;
    private final String name;

    public g_2(float space, String name) {
        this.a = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
