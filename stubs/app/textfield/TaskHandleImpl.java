// Stand-in for a frame callback's handle under a readable name: release = it is not needed anymore.
package app.textfield;

public class TaskHandleImpl {
    public boolean released;

    public void release() {
        released = true;
    }
}
