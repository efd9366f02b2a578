// Stand-in for Compose UI's TypefaceResult.Immutable under its obfuscated name: f = the typeface,
// and whether it can be cached.
package f3;

public final class d0_2 extends e0_2 {
    public final Object f;
    public final boolean cacheable;

    public d0_2(Object typeface, boolean cacheable) {
        this.f = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
