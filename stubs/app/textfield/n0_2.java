// Stand-in for Compose Foundation's DeadKeyCombiner under an app name (a = the pending dead key).
package app.textfield;

public class n0_2 {
    public Integer a;
}
