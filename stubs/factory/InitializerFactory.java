// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM under an invented name: the view
// model that keeps a saved state handle (made from CreationExtras in an initializer).
package factory;

public final class InitializerFactory extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public InitializerFactory(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
