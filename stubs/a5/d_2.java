// Stand-in for an R8 lambda group of Compose Foundation under its obfuscated name: new(kind,
// capture); kind 2 = the pager's item count (derivedStateOf over the lazy state's layout info), kind
// 17 = dismiss the context menu (it never opens here, so there is nothing to close).
package a5;

public final class d_2 implements dc.a_2 {
    public final int kind;
    public final Object capture;

    public d_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return ((b0.a0_2) capture).g().n;
        }
        return kotlin.Unit.INSTANCE;
    }
}
