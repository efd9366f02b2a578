// Stand-in for Compose Animation's TransitionAnimationState under an app name (type only).
package app.collect;

public interface l1_2 {
}
