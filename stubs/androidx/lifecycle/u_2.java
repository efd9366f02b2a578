// Stand-in for lifecycle-common's LifecycleOwner under its obfuscated name (g = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
