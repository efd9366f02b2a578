// Stand-in for Compose Foundation's text-classifier state (readable names): the last result, its
// lock and scope.
package textselection;

public class ClassifierState {
    public final z0.v0_2 lastResult = z0.p_2.w(null);
    public Object lock;
    public Object scope;
}
