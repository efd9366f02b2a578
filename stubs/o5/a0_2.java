// Stand-in for androidx.navigation.NavHostController under its obfuscated name: b = its impl
// (r5.f_2; the same object as NavController.impl).
package o5;

import android.content.Context;

public abstract class a0_2 extends androidx.navigation.NavHostController {
    public final r5.f_2 b;

    public a0_2(Context context) {
        super(context);
        this.b = impl;
    }
}
