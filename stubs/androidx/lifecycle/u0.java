// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, Google's Maven only) under its
// obfuscated name: holds the behaviour (closeables kept in the first commit's
// app.scope.ResourceRegistry, closed on clear, then onCleared). androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

import app.scope.ResourceRegistry;
import java.util.ArrayList;

public abstract class u0 {
    public final ResourceRegistry impl = new ResourceRegistry();

    public u0() {
    }

    protected void onCleared() {
    }

    /** Keeps a closeable under a key; a model already cleared closes it at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (impl.closed) {
            ResourceRegistry.closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (impl.lock) {
            previous = (AutoCloseable) impl.keyedValues.put(key, closeable);
        }
        ResourceRegistry.closeQuietly(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (impl.lock) {
            return (AutoCloseable) impl.keyedValues.get(key);
        }
    }

    /** Called by the ViewModelStore that holds this model when it is cleared. */
    public final void clear() {
        if (!impl.closed) {
            impl.closed = true;
            ArrayList<Object> closeables = new ArrayList<>();
            synchronized (impl.lock) {
                closeables.addAll(impl.keyedValues.values());
                closeables.addAll(impl.uniqueValues);
                impl.uniqueValues.clear();
            }
            for (Object closeable : closeables) {
                ResourceRegistry.closeQuietly((AutoCloseable) closeable);
            }
        }
        onCleared();
    }
}
