// Stand-in for Compose Foundation's selection handle draw lambda under its obfuscated name: new(color,
// visibility provider, active); nothing is drawn here.
package s0;

import kotlin.Unit;

public final class h_2 implements dc.c_2 {
    public final long color;
    public final dc.a_2 provider;
    public final boolean active;

    public h_2(long color, dc.a_2 provider, boolean active) {
        this.color = color;
        this.provider = provider;
        this.active = active;
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
