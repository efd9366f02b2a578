// Stand-in for the text toolbar's posted finish under its obfuscated name (kind 13): finishes the
// toolbar's action mode, if one is shown.
package ab

class j0_2(kind: Int, private val toolbar: m0.g_2) : Runnable {
    override fun run() {
        toolbar.h?.finish()
    }
}
