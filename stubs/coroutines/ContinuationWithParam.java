// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (a type only):
// continuations.ContinuationWithParam under another name.
package coroutines;

public abstract class ContinuationWithParam extends continuations.ContinuationWithParam {
    public ContinuationWithParam(int arity, execution.Completion completion) {
        super(arity, completion);
    }
}
