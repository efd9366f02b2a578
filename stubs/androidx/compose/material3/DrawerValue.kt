// Stand-in for Material3's DrawerValue (Kotlin face).
package androidx.compose.material3

enum class DrawerValue {
    Closed,
    Open,
}
