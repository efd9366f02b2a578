// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a =
// the local (none by default, the first commit's app.flow.SwitchProvider); a(composer) = current:
// the provided owner, else the one set on LocalView's tree (ViewTreeViewModelStoreOwner).
package m5;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(15));

    public static ViewModelStoreOwner a(z0.f0_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(a);
        if (owner == null) {
            owner = androidx.lifecycle.p0_2.e((android.view.View) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalView()));
        }
        return owner;
    }
}
