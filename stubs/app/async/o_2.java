// Stand-in for androidx.activity's ActivityResultRegistry (Google's Maven only) as ComponentActivity
// (app.async.p_2) holds it, under its obfuscated name: c = the lifecycle containers by key,
// c(key) = registerKey; a launch starts the contract's intent (or asks for the permissions) with the
// key's request code, and the activity's result comes back to the key's callback.
package app.async;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import contract.ContractDefault;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import results.LifecycleEntry;

public final class o_2 {
    public final p_2 activity;
    public final LinkedHashMap c = new LinkedHashMap();
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public o_2(p_2 activity) {
        this.activity = activity;
    }

    public final void c(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    /** From ON_START: the callback takes results, first any that came while it was stopped. */
    public final void attach(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            callback.onActivityResult(parsedPendingResults.remove(key));
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleEntry container = (LifecycleEntry) c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null) {
            ActivityResultContract contract = (ActivityResultContract) callbackAndContract[1];
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    final boolean dispatchParsedResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    public final void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(requestCode, synchronousResult));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ContractDefault.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ContractDefault.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
