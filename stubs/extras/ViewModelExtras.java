// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under an invented
// name: extends l5.c_2 (behaviour in l5.f_2).
package extras;

public abstract class ViewModelExtras extends l5.c_2 {
}
