/*
 * Sets up the MainActivity window by applying its theme. Below API 33 it also registers an
 * InsetsListener as the decor view's hierarchy change listener, so child additions and removals
 * reach it.
 */
package app.ui

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import app.listener.InsetsListener
import app.setup.BaseSetup
import com.lanlevex.app.MainActivity

class EdgeToEdgeSetup(activity: MainActivity) : BaseSetup(5, activity) {
    val insetsListener = InsetsListener(this, activity)

    override fun configureWindow() {
        val w = host as MainActivity
        val theme = w.theme
        applyTheme(theme, TypedValue())
        if (Build.VERSION.SDK_INT < 33) {
            val decor = w.window.decorView
            (decor as ViewGroup).setOnHierarchyChangeListener(insetsListener)
        }
    }
}
