// Stand-in for the floating ActionMode.Callback2 wrapper under its obfuscated name: hands every call
// on to the callback it is given.
package m0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

class m_2(callback: Any) : ActionMode.Callback2() {
    private val callback = callback as ActionMode.Callback

    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)
}
