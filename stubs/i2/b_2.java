// Stand-in for Compose UI's KeyEvent under its obfuscated name (a = the android KeyEvent).
package i2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
