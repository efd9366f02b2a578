// Stand-in for navigation-compose's ComposeNavigator under an app name: the class it is made of, so
// that the p5.p_2 and app.navigation.m0_2 casts hold. Its destinations (Destination, a "composable"
// o5.v_2) hold their content: a composable lambda taking the AnimatedContentScope (q.m_2) and the
// back stack entry.
package app.compose;

public final class EntryNavigator extends p5.p_2 {
    public static final class Destination extends o5.v_2 {
        public final k1.g_2 content;

        public Destination(String route, k1.g_2 content) {
            super("composable", route);
            this.content = content;
        }
    }
}
