// Stand-in for androidx.navigation.internal.NavDestinationImpl (Google's Maven only): the destination's
// id, read by the first commit as a (o5 names) and id (app.navigation names).
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final int a;
    public final int id;

    public NavDestinationImpl(int id) {
        this.a = id;
        this.id = id;
    }
}
