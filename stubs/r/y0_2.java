// Stand-in for Compose animation-core's SeekableTransitionState under its obfuscated name (the Kotlin
// face's SeekableTransitionState extends it): D = observe its target with a callback.
package r;

public class y0_2 {
    public Object observer;

    public void D(Object callback) {
        observer = callback;
    }
}
