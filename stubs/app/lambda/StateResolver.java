// Stand-in for a preferences reader under a readable name: store.dataFlow() = its data.
package app.lambda;

public class StateResolver {
    public interface Store {
        kotlinx.coroutines.flow.Flow<Object> dataFlow();
    }

    public Store store;
}
