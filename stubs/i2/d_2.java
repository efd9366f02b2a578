// Stand-in for Compose UI's KeyEvent_androidKt under its obfuscated name: c = the key event's type
// (1 KeyUp, 2 KeyDown, 0 Unknown).
package i2;

public final class d_2 {
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
