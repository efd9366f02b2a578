// Stand-in for androidx.navigation.NavigatorProvider under an app name: extends the real-named one.
package app.navigation;

public final class NavigatorProvider extends androidx.navigation.NavigatorProvider {
}
