// Stand-in for the text toolbar's posted start under its obfuscated name: new(toolbar, callback,
// session, kind) starts the floating action mode on the toolbar's view and keeps it; when none
// starts, the session ends.
package ab

class i(private val toolbar: m0.g_2, private val callback: Any, private val session: m0.f_2, kind: Int) : Runnable {
    override fun run() {
        toolbar.h = toolbar.a.startActionMode(m0.m_2(callback), 1)
        if (toolbar.h == null) {
            session.a.b()
        }
    }
}
