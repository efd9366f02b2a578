// Stand-in for androidx.navigation's PopUpToBuilder under an app name: a = inclusive, b = saveState.
package app.navigation;

public final class o0_2 {
    public boolean a;
    public boolean b;
}
