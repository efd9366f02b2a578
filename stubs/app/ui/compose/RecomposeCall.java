// Stand-in for a Compose saveable restart lambda under an invented name (kind 1): composes the
// holder's renderWithState again with the same key and content.
package app.ui.compose;

public final class RecomposeCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final saveable.ValueSaver holder;
    public final Object key;
    public final content.ContentBlock content;
    public final int changed;

    public RecomposeCall(saveable.ValueSaver holder, Object key, content.ContentBlock content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.renderWithState(key, content, (composition.UiComposer) composer, z0.p_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
