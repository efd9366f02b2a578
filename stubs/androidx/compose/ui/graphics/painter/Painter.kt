// Stand-in for Compose UI's Painter (Kotlin face): c2.b_2, named by what it paints.
package androidx.compose.ui.graphics.painter

typealias Painter = c2.b_2
