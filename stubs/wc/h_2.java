// Stand-in for kotlinx.coroutines' Semaphore under its obfuscated name (c = release).
package wc;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
