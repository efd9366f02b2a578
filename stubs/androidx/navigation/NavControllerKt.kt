// Stand-in for androidx.navigation's NavController.navigate(route) { … } (Google's Maven only): the
// options builder runs on an app.navigation.e0_2 before navigating.
package androidx.navigation

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
    navigate(route, app.navigation.e0_2().apply(builder))
}
