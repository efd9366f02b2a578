// Stand-in for the text toolbar's menu-item lambdas (kinds 0 and 1) under their obfuscated name:
// new(toolbar, context-menu state, kind); no menu item is shown here, so they do nothing.
package m0

class b_2(val toolbar: g_2, val data: o0.d_2, val kind: Int) : dc.a_2 {
    override fun a(): Any = Unit
}
