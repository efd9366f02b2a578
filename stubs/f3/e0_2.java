// Stand-in for Compose UI's TypefaceResult under its obfuscated name: c = cacheable.
package f3;

public abstract class e0_2 {
    public abstract boolean c();
}
