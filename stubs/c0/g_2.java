// Stand-in for Compose Foundation's R8 lambda of a grid item's span under its obfuscated name:
// new(factory, kind) gives the factory's span for the span scope.
package c0;

public final class g_2 implements dc.e_2 {
    public final Object factory;
    public final int kind;

    public g_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object spanScope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(spanScope);
    }
}
