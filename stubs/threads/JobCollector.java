// Stand-in for kotlinx.coroutines' internal ThreadState (of ThreadContext) under an invented name:
// context = the coroutine context; the thread context elements found in it and their saved values,
// count of them.
package threads;

public final class JobCollector {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final runtime.ChildJob[] elements;
    public int count;

    public JobCollector(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new runtime.ChildJob[size];
    }
}
