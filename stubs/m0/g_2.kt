// Stand-in for Compose UI's text toolbar of a view under its obfuscated name: a = the view it shows
// on, b = an optional change of the action-mode callback, e = run when a shown action mode ends,
// h = the action mode shown, i and j = the posted start and finish of it (kept to post once each
// and to drop a start not yet run).
package m0

import android.view.ActionMode
import android.view.View

class g_2(val a: View, val b: ((Any) -> Any)?, val e: dc.a_2) {
    var h: ActionMode? = null
    var i: Runnable? = null
    var j: Runnable? = null
}
