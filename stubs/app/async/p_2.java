// Stand-in for androidx.activity.ComponentActivity (Google's Maven only) under its obfuscated name
// (MainActivity's superclass): its lifecycle (f) follows the activity's callbacks; n = the activity
// result registry that startActivityForResult / requestPermissions results come back to; m = the
// counter of local request keys; a view-model store kept until the activity finishes; back presses
// go through the OnBackPressedDispatcher.
package app.async;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import androidx.savedstate.SavedStateRegistryOwner;
import contract.ContractDefault;
import creation.InitializerScope;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.JvmClassMappingKt;

public class p_2 extends Activity implements androidx.lifecycle.u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public static final AtomicInteger m = new AtomicInteger();

    public final LifecycleRegistry f = new LifecycleRegistry(this);
    public final o_2 n = new o_2(this);
    /**
     * Nothing restores or saves this registry, unlike ComponentActivity, which restores it in
     * onCreate and saves it in onSaveInstanceState.
     */
    public final x5.a_2 savedStateRegistry = new x5.a_2();
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishAfterBack);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ContractDefault.EXTRA_PERMISSIONS, permissions)
                .putExtra(ContractDefault.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!n.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishAfterBack() {
        super.onBackPressed();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // This stub does not keep the store across a configuration change, so a recreated activity
        // starts with an empty one, unlike ComponentActivity.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Creates the asked class with its constructor that takes nothing. */
    @Override
    public w0_2 getDefaultViewModelProviderFactory() {
        // This stub can only make classes that have a no-argument constructor, unlike
        // ComponentActivity's SavedStateViewModelFactory, which also builds AndroidViewModel and
        // SavedStateHandle models.
        return (modelClass, extras) -> {
            try {
                return (u0) JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The intent's extras are the default arguments of the view models created here. */
    @Override
    public extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        // This stub sets only the default arguments, while ComponentActivity also adds the
        // application and the owner keys.
        InitializerScope extras = new InitializerScope();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(l5.f_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public x5.a_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
