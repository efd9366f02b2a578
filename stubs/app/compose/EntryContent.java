// Stand-in for navigation-compose's NavHost entry content under an app name: new(entry, scope); runs
// the content of the entry's destination (as the controller's current graph holds it) with the scope
// and the entry. The NavHost runs it inside LocalOwnersProvider (id.g_2.d) for the entry.
package app.compose;

public final class EntryContent implements dc.e_2 {
    public final o5.j_2 entry;
    public final q.m_2 scope;

    public EntryContent(o5.j_2 entry, q.m_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.navigation.NavDestination destination = entry.controller.c.findNode(entry.g.route);
        k1.g_2 content = ((EntryNavigator.Destination) (destination != null ? destination : entry.g)).content;
        content.p(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
