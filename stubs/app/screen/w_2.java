// Stand-in for Compose UI's annotated-string range entry under an app name (a = the item, b = its
// code).
package app.screen;

public final class w_2 {
    public final Object a;
    public final int b;

    public w_2(Object item, int code) {
        this.a = item;
        this.b = code;
    }
}
