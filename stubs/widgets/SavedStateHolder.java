// Stand-in for Compose Foundation's saved scroll state holder (readable name: state.current()).
package widgets;

public class SavedStateHolder {
    public interface State {
        Object current();
    }

    public final State state;

    public SavedStateHolder(State state) {
        this.state = state;
    }
}
