// Stand-in for navigation-compose's ComposeNavigator under an app name: the class it is made of, so
// that the p5.p_2 and app.navigation.m0_2 casts hold.
package app.compose;

public final class EntryNavigator extends p5.p_2 {
}
