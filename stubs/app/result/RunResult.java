// Stand-in for Compose animation-core's AnimationResult under a readable name: new(kind, end state,
// end reason).
package app.result;

public final class RunResult {
    public final Object endState;
    public final app.collect.EndReason endReason;

    public RunResult(int kind, Object endState, app.collect.EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
