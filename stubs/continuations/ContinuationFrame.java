// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: subclasses
// give invokeSuspend.
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements app.ui.compose.v0_2 {
    public ContinuationFrame(execution.Completion completion) {
        super(completion);
    }
}
