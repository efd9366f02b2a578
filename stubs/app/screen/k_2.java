// Stand-in for a Compose UI text value class box under an app name (new(code), a = the code).
package app.screen;

public final class k_2 {
    public final int a;

    public k_2(int code) {
        this.a = code;
    }
}
