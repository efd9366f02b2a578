// Stand-in for a cancellable handle under an invented name, known only from app.polling.PollingTask's
// last kind: cancel() after a completed tap. Nothing here makes one.
package app.state;

public interface UnitValue {
    void cancel();
}
