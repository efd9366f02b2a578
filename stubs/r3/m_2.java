// Stand-in for Compose UI's Popup under its obfuscated name: a(positionProvider, onDismissRequest,
// properties, content): a "Popup" node (its dismiss action as the click action) with the content in
// it.
package r3;

public final class m_2 {
    public static void a(b0_2 positionProvider, dc.a_2 onDismissRequest, c0_2 properties, k1.g_2 content,
            z0.f0_2 composer, int changed, int defaults) {
        ui.Node node = ui.Node.emit(composer, "Popup", null);
        node.onClick = onDismissRequest;
        content.i(composer, 0);
        ui.Node.end(composer);
    }
}
