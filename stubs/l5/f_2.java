// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, Google's Maven only)
// under its obfuscated name: holds the behaviour (values by key). Its other names (l5.c_2,
// extras.ViewModelExtras, creation.InitializerScope) extend it.
package l5;

import java.util.LinkedHashMap;

public abstract class f_2 {
    /** Key of the arguments Bundle a view model is created with (the destination's arguments). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";
    /** Key of the key a view model is stored under in its ViewModelStore. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.VIEW_MODEL_KEY";

    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
