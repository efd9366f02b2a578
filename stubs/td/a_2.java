// Stand-in for R8-merged statics under their obfuscated name: a = Density(1f, 1f); n = okhttp's
// MediaType.get (as xc.s_2; IllegalArgumentException for what is no media type); c = a cached
// material icon (ImageVector).
package td;

public final class a_2 {
    public static d2.f_2 c;

    public static n3.c_2 a() {
        return new n3.c_2.Of(1.0F, 1.0F);
    }

    public static xc.s_2 n(String mediaType) {
        return new xc.s_2(okhttp3.MediaType.get(mediaType));
    }
}
