// Stand-in for lifecycle-common's LifecycleEventObserver under its obfuscated name (j =
// onStateChanged, over the code's names for LifecycleOwner and Lifecycle.Event: the owner
// and event that the library passes are handed on under them).
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void j(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        j(source instanceof u_2 ? (u_2) source : source::getLifecycle, o_2.of(event));
    }
}
