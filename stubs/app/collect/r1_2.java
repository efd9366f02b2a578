// Stand-in for Compose animation-core's Transition under an app name: a = its transition state, d =
// the target state; i and j = its animations and child transitions.
package app.collect;

public class r1_2 {
    public Object a;
    public Object d;
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
