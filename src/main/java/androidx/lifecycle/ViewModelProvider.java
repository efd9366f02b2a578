/*
 * Wraps a single value: either a helper built from a store, a factory and default creation extras,
 * or a holder passed in directly.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelProvider {

    public static final aa.f_2 INITIALIZER = new aa.f_2(3);

    public final Object value;

    /**
     * Each argument is null-checked by name before the helper is built.
     */
    public ViewModelProvider(ViewModelStore store, w0_2 factory, l5.c_2 defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ab.i0_2 impl = new ab.i0_2(store, factory, defaultCreationExtras);
        this.value = impl;
    }

    public ViewModelProvider(d0_2 holder) {
        this.value = holder;
    }

}
