// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel, Google's
// Maven only): the owner's default factory and creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    w0_2 getDefaultViewModelProviderFactory();

    extras.ViewModelExtras getDefaultViewModelCreationExtras();
}
