// Stand-in for Compose runtime's R8-merged statics under their obfuscated name: D = Updater.set,
// z = Updater.init, F = updateChangedFlags, B = rememberUpdatedState, f/g = LaunchedEffect,
// c/d = DisposableEffect, o = createCompositionCoroutineScope (rememberCoroutineScope), q =
// derivedStateOf, w = mutableStateOf, y = CompositionLocalMap read (currentValueOf), a =
// CompositionLocalProvider.
package z0;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class p_2 {
    /** Updater.set: the setter gets the node of the open node group and the value. */
    public static void D(q2.e_2 setter, Object value, f0_2 composer) {
        setter.i(composer.currentNode(), value);
    }

    /** Updater.init: the block runs on a node made in this pass. */
    public static void z(f0_2 composer, q2.d_2 block) {
        if (composer.S) {
            block.k(composer.currentNode());
        }
    }

    public static int F(int flags) {
        return flags;
    }

    public static v0_2 B(Object value, f0_2 composer) {
        Object state = composer.L();
        if (state == j_2.a) {
            state = w(value);
            composer.g0(state);
        }
        ((v0_2) state).setValue(value);
        return (v0_2) state;
    }

    public static void f(Object block, Object key, f0_2 composer) {
        boolean invalid = composer.f(key);
        remember(invalid, new LaunchedEffectImpl(block), composer);
    }

    public static void g(Object key1, Object key2, Object block, f0_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        remember(invalid, new LaunchedEffectImpl(block), composer);
    }

    public static void c(Object key, Object effect, f0_2 composer) {
        boolean invalid = composer.f(key);
        remember(invalid, new DisposableEffectImpl(effect), composer);
    }

    public static void d(Object key1, Object key2, Object effect, f0_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        remember(invalid, new DisposableEffectImpl(effect), composer);
    }

    private static void remember(boolean invalid, Object effect, f0_2 composer) {
        Object old = composer.L();
        if (invalid || old == j_2.a) {
            composer.g0(effect);
        }
    }

    public static oc.u_2 o(f0_2 composer) {
        return new RememberedCoroutineScope();
    }

    public static w_2 q(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static v0_2 w(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static Object y(j1_2 locals, t_2 local) {
        return ((PersistentCompositionLocalHashMap) locals).read(local);
    }

    public static void a(ProvidedValue value, k1.g_2 content, f0_2 composer, int changed) {
        composer.startProviders(value);
        content.i(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
