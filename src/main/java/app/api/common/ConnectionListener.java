/*
 * Callback contract told of a connection and of its suspension with a numeric cause.
 */
package app.api.common;

public interface ConnectionListener {

    void onConnected();

    void onConnectionSuspended(int cause);
}
