// Stand-in for coil3-compose's LocalAsyncImagePreviewHandler under its obfuscated name (a); by
// default h6.b_2.a, through the first commit's app.flow.SwitchProvider.
package h6;

public final class p_2 {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(10));
}
