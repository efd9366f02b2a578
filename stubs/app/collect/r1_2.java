// Stand-in for Compose animation-core's Transition under an app name: a = its transition state (h =
// the current state), d = the target state; i and j = its animations and child transitions. The
// Kotlin face's Transition extends it.
package app.collect;

public class r1_2 {
    public interface Current {
        Object h();
    }

    public Current a;
    public z0.f1_2 d;
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
