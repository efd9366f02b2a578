// Stand-in for lifecycle-common's LifecycleEventObserver under its obfuscated name (j =
// onStateChanged, over the code's names for LifecycleOwner and Lifecycle.Event).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void j(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j((u_2) source, o_2.of(event));
    }
}
