package app.ui.screens

import kotlinx.coroutines.launch

/** The top bar's menu button (kind 2): opens the drawer in the screen's scope. */
class NavigationRef(
    @JvmField val scope: oc.u_2,
    @JvmField val drawerState: m1_2,
    @JvmField val kind: Int,
) : dc.a_2 {
    override fun a(): Any {
        scope.launch { drawerState.open() }
        return Unit
    }
}
