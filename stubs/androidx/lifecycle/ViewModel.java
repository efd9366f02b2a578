// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, Google's Maven only): the real name
// over the obfuscated androidx.lifecycle.u0, which holds the behaviour.
package androidx.lifecycle;

public abstract class ViewModel extends u0 {
}
