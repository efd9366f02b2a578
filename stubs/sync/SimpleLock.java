// Stand-in for kotlinx.coroutines' Mutex under an invented name (tryLock() = tryLock(null)).
package sync;

public interface SimpleLock extends kotlinx.coroutines.sync.Mutex {
    default boolean tryLock() {
        return tryLock(null);
    }
}
