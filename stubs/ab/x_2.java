// Stand-in under one obfuscated name for two library classes: Retrofit (f = service method cache,
// g = call factory, h = base URL, i_2 = converter factories, j = call adapter factories), which
// de.t0 turns into a real Retrofit.
package ab;

public final class x_2 {
    public Object f, g, h, i_2, j;
}
