// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a); the
// host provides its activity.
package j5;

public final class c_2 {
    public static final z0.j2_2 a = new z0.j2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
