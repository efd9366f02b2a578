// Stand-in for Compose UI's ViewConfiguration under its obfuscated name: the android
// ViewConfiguration of the host's context.
package r2;

public final class j2_2 {
    public final android.view.ViewConfiguration a;

    public j2_2(android.content.Context context) {
        this.a = android.view.ViewConfiguration.get(context);
    }
}
