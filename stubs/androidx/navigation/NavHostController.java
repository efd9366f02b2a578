// Stand-in for androidx.navigation.NavHostController (Google's Maven only): the NavController a host
// makes (behaviour in NavController).
package androidx.navigation;

import android.content.Context;

public abstract class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
