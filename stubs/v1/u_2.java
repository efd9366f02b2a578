// Stand-in for Compose UI's FocusManager under its obfuscated name: a = clearFocus$default. Focus is
// not tracked here, so there is nothing to clear.
package v1;

public class u_2 {
    public static void a(u_2 focusManager) {
    }
}
