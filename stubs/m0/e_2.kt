// Stand-in for the text toolbar's ActionMode.Callback under its obfuscated name: new(session, the
// two menu-item lambdas, view); the mode is shown with no items, and its end ends the session.
package m0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class e_2(val session: f_2, val first: b_2, val second: b_2, val view: View) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false

    override fun onDestroyActionMode(mode: ActionMode) {
        session.a.b()
    }
}
