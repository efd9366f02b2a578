// Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: h = its handler.
package pc;

public final class d_2 {
    public final android.os.Handler h;

    public d_2(android.os.Handler handler) {
        this.h = handler;
    }
}
