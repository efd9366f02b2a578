// Stand-in for androidx.navigation.NavInflater (Google's Maven only) under an app name: made by the
// first commit's RouteAction kind 1; the app builds its graph in code, so it inflates nothing.
package app.navigation;

public final class NavInflater {
}
