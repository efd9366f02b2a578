// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name:
// m5.a_2.a(composer).
package owners;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(z0.f0_2 composer) {
        return m5.a_2.a(composer);
    }
}
