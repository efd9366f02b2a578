// Stand-in for material-icons' Icons (Kotlin face): the icon sets that the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
