// Stand-in for androidx.savedstate.SavedStateRegistry (Google's Maven only) under its obfuscated
// name: h = isAllowingSavingState (set true on ON_START, false on ON_STOP by the first commit's
// LifecycleStateObserver).
package x5;

public final class a_2 {
    public boolean h = true;
}
