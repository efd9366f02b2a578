// Stand-in for Compose UI's CacheDrawScope under its obfuscated name (f = the draw's density and
// layout direction source). Nothing is drawn here.
package u1;

public final class c_2 {
    public final Source f;

    public interface Source {
        n3.m_2 getLayoutDirection();
    }

    public c_2(Source source) {
        this.f = source;
    }
}
