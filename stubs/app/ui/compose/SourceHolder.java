// Stand-in for Compose Foundation's LazyLayoutItemContentFactory (readable names): itemSource = the
// item provider lambda, stateKey = the saveable state holder.
package app.ui.compose;

public class SourceHolder {
    public final kotlin.jvm.functions.Function0<?> itemSource;
    public final Object stateKey;

    public SourceHolder(Object stateKey, kotlin.jvm.functions.Function0<?> itemSource) {
        this.stateKey = stateKey;
        this.itemSource = itemSource;
    }
}
