// Stand-in for Compose Foundation's KeyboardOptions $default constructor under an app name:
// new(keyboardType, defaults) (3 = Number).
package app.textfield;

public final class a1_2 {
    public final int a;

    public a1_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
