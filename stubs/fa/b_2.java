// Stand-in for R8-merged statics under their obfuscated name: F = activity-compose's
// rememberLauncherForActivityResult(contract, onResult): a launcher (d.k_2) kept in its place, under
// a key of its own, registered with the activity's result registry (LocalActivityResultRegistryOwner
// d.i.a, else LocalContext's activity) while the place is composed; results go to the latest
// onResult. c_3 = a cached material icon (ImageVector).
package fa;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.UUID;

public final class b_2 {
    public static d2.f_2 c_3;

    public static d.k_2 F(ActivityResultContract contract, dc.c_2 onResult, z0.f0_2 composer) {
        composer.W(-1408504823);
        z0.v0_2 currentOnResult = z0.p_2.B(onResult, composer);
        Object owner = composer.j(d.i.a);
        if (owner == null) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
            while (context instanceof ContextWrapper && !(context instanceof app.async.p_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        if (!(owner instanceof app.async.p_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        app.async.o_2 registry = ((app.async.p_2) owner).n;
        Object remembered = composer.L();
        if (remembered == z0.j_2.a) {
            remembered = new Object[] {UUID.randomUUID().toString(), new d.k_2()};
            composer.g0(remembered);
        }
        String key = (String) ((Object[]) remembered)[0];
        d.k_2 launcher = (d.k_2) ((Object[]) remembered)[1];
        z0.p_2.d(registry, contract, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            registry.c(key);
            registry.attach(key, result -> ((dc.c_2) currentOnResult.getValue()).invoke(result), contract);
            launcher.launcher = new f.f_2(registry, key, contract, 0);
            return (DisposableEffectResult) () -> registry.unregister(key);
        }, composer);
        composer.p(false);
        return launcher;
    }
}
