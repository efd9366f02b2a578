// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under another
// obfuscated name: extends l5.f_2, which holds the behaviour.
package l5;

public abstract class c_2 extends f_2 {
}
