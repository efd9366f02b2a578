// Stand-in for Compose Foundation's TextFieldDelegate onEditCommand lambda group (readable name):
// new(editProcessor, onValueChange, session holder, kind); a Function1 of the edit commands.
package handlers;

public final class ActionBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final events.EventSource editProcessor;
    public final app.textfield.EventHandler onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef<?> session;
    public final int kind;

    public ActionBinder(events.EventSource editProcessor, app.textfield.EventHandler onValueChange,
            kotlin.jvm.internal.Ref.ObjectRef<?> session, int kind) {
        this.editProcessor = editProcessor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        onValueChange.invoke(commands);
        return kotlin.Unit.INSTANCE;
    }
}
