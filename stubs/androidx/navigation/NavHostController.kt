// Stand-in for androidx.navigation.NavHostController (Google's Maven only): the NavController a host
// makes (behaviour in NavController), with the Kotlin member navigate(route) { options }, which runs
// the options builder on an app.navigation.e0_2 (app.navigation.NavController's navigate(route,
// builder) is the same method).
package androidx.navigation

import android.content.Context

abstract class NavHostController(context: Context) : NavController(context) {
    open fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, app.navigation.e0_2().apply(builder))
    }
}
