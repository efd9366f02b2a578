// Stand-in for a scoped task under a readable name (kind 7): the block coroutineScope runs for its
// owner; nothing more is done here.
package app.tasks;

public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.scope.ScopedTaskOwner owner;

    public ScopedTask(app.scope.ScopedTaskOwner owner, Object completion, int kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
