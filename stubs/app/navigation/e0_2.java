// Stand-in for androidx.navigation.NavOptionsBuilder under an app name: the class builders are made
// of, so that both the o5.e0_2 and the app.navigation.e0_2 casts hold.
package app.navigation;

public final class e0_2 extends o5.e0_2 {
}
