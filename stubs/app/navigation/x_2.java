// Stand-in for androidx.navigation.NavGraph.Companion under an app name: l is the graph id field the
// first commit reads before finding a start destination (no graph id: 0).
package app.navigation;

public final class x_2 {
    public static int l;
}
