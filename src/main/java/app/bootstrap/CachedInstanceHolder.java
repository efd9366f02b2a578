/*
 * Holds one shared AtomicReference, starting null, for any class to use.
 */
package app.bootstrap;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CachedInstanceHolder {
    public static final AtomicReference cache = new AtomicReference<>(null);
}
