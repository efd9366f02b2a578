// Stand-in for Material3's TextKt under its obfuscated name: a = LocalTextStyle; b = Text(text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style), a node that shows the text. Its other names (FormField,
// ScreenTexts, ChipComponent, material.Texts, material.TextComposables and the Kotlin face's Text)
// hand on to b.
package app.ui.screens;

import ui.Node;

public class h5_2 {
    /** The default is TextStyle.Default: no colour, size, weight, family or letter spacing of its own. */
    public static final z0.j2_2 a = new z0.j2_2(() -> new app.screen.o0_2(x1.s_2.g, 0L, null, null, 0L));

    public static void b(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, z0.f0_2 composer, int changed, int changed1, int defaults) {
        Node node = Node.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        Node.end(composer);
    }
}
