// Stand-in for Compose UI's TypefaceResult.Async under its obfuscated name: the loader still at work.
package f3;

public final class c0_2 extends e0_2 {
    public final c_2 loader;

    public c0_2(c_2 loader) {
        this.loader = loader;
    }

    @Override
    public boolean c() {
        return false;
    }
}
