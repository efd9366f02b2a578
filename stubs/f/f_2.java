// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns (Google's
// Maven only) under its obfuscated name: I = launch (the int the constructor takes is R8's merge id).
package f;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 extends androidx.activity.result.ActivityResultLauncher {
    public final app.async.o_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public f_2(app.async.o_2 registry, String key, ActivityResultContract contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void I(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void launch(Object input) {
        I(input);
    }
}
