// Stand-in for Material3's ExposedDropdownMenu_androidKt under its obfuscated name: a =
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): runs its content in a
// scope (z1_2) whose menu anchor toggles expanded when tapped.
package app.ui.screens;

import ui.Node;

public final class a2_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1<? super Boolean, ?> onExpandedChange,
            q1.q_2 modifier, k1.g_2 content, z0.f0_2 composer, int changed) {
        Node.emit(composer, "ExposedDropdownMenuBox", modifier);
        content.h(new z1_2(expanded, onExpandedChange), composer, 0);
        Node.end(composer);
    }
}
