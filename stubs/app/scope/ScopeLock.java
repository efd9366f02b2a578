// Stand-in for androidx.lifecycle's SynchronizedObject (the lock of a view model's resource registry,
// app.scope.ResourceRegistry) under an app name: a plain monitor object.
package app.scope;

public final class ScopeLock {
}
