// Stand-in for a Compose runtime reporting helper under its obfuscated name: a(message) reports the
// message (logs it; the caller goes on).
package m1;

public final class a_2 {
    public static void a(String message) {
        android.util.Log.e("Compose", message);
    }
}
