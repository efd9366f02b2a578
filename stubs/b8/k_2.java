// Stand-in for Compose UI's AndroidFontLoader under its obfuscated name (R8-merged: new(context, id)).
package b8;

public final class k_2 {
    public final android.content.Context a;

    public k_2(android.content.Context context, int id) {
        this.a = context.getApplicationContext();
    }
}
