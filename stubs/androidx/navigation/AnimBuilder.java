// Stand-in for androidx.navigation.AnimBuilder (Google's Maven only): the animation resources of a
// navigation (e = enter, f = exit), which the stand-in does not play.
package androidx.navigation;

public final class AnimBuilder {
    public int e = -1;
    public int f = -1;
}
