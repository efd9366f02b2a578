// Stand-in for Material3's DrawerState (Kotlin face); app.ui.screens.m1_2 holds it.
package androidx.compose.material3

class DrawerState(initialValue: DrawerValue) : app.ui.screens.m1_2(initialValue)
