// Stand-in for Compose Foundation's lazy-layout selection holder under an app name (c = the selected
// item's state).
package app.collect;

public final class y0_2 {
    public final z0.v0_2 c = z0.p_2.w(null);
}
