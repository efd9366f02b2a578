// Stand-in for Compose runtime's merged statics under readable names (another name of z0.p_2):
// changedFlags = updateChangedFlags, derivedState = derivedStateOf, sideEffect = DisposableEffect
// with one key, trackChange = records a slot change into a change list.
package composition;

public final class ComposerOps {
    public static int changedFlags(int flags) {
        return z0.p_2.F(flags);
    }

    public static z0.w_2 derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return z0.p_2.q(calculation);
    }

    public static void sideEffect(Object key, Object effect, z0.f0_2 composer) {
        z0.p_2.c(key, effect, composer);
    }

    public static void trackChange(changes.ChangeList changes, int index, Object value) {
        changes.record(index, value);
    }
}
