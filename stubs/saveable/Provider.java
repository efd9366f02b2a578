// Stand-in for Compose's SaveableStateRegistry.Entry under an invented name: unregister drops the
// value provider it stands for.
package saveable;

public interface Provider {
    void unregister();
}
