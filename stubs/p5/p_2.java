// Stand-in for navigation-compose's ComposeNavigator (Google's Maven only) under its obfuscated name:
// the navigator of "composable" destinations; its state's back stack is what the NavHost shows.
package p5;

public abstract class p_2 extends app.navigation.m0_2 {
    public p_2() {
        super("composable");
    }
}
