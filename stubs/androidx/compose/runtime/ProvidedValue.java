// Stand-in for Compose's ProvidedValue: a composition local and the value given to it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final z0.t_2 local;
    public final Object value;

    public ProvidedValue(z0.t_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
