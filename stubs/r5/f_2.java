// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name: extends the
// real-named one (fields c, f, q, n, r; h(), g()).
package r5;

public abstract class f_2 extends androidx.navigation.internal.NavControllerImpl {
    public f_2(androidx.navigation.NavController navController) {
        super(navController);
    }
}
