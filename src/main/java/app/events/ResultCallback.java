package app.events;

import app.bootstrap.BootstrapResult;

/**
 * Receives a {@link BootstrapResult}.
 */
public interface ResultCallback {
    /**
     * A single abstract method, so a lambda or method reference can implement this interface.
     */
    void onResult(BootstrapResult result);
}
