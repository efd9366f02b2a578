// Stand-in for androidx.lifecycle's SavedStateHandlesVM (lifecycle-viewmodel-savedstate, Google's
// Maven only) under its obfuscated name: the view model that keeps the saved-state handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class s0_2 extends u0 {
    public final LinkedHashMap<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
