// Stand-in for Compose UI's CacheDrawScope under its obfuscated name (a Density; f = its source, the
// draw's density and layout direction). Nothing is drawn here.
package u1;

public final class c_2 implements n3.c_2 {
    public interface Source extends n3.c_2 {
        n3.m_2 getLayoutDirection();
    }

    public final Source f;

    public c_2(Source source) {
        this.f = source;
    }

    @Override
    public float v(float dp) {
        return f.v(dp);
    }
}
