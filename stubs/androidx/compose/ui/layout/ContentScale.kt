// Stand-in for Compose UI's ContentScale (Kotlin face; o2.h_2 gives the same values to the compiled
// code): only named, nothing is scaled here.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = NamedContentScale("Crop")
        val Fit: ContentScale = NamedContentScale("Fit")
    }
}

private class NamedContentScale(private val name: String) : ContentScale {
    override fun toString() = name
}
