// Stand-in for Compose UI's ImageVector (Kotlin face): d2.f_2, an icon known by its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = d2.f_2
