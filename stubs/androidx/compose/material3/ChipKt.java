// Stand-in for Material3's ChipKt (Java face): FilterChip(selected, onClick, label), a
// selectable chip that runs onClick when tapped and shows its label slot (composer, changed).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

import ui.Node;
import z0.f0_2;

public final class ChipKt {
    public static void FilterChip(boolean selected, Function0<?> onClick, k1.g_2 label, f0_2 composer) {
        Node node = Node.emit(composer, "FilterChip", null);
        node.selected = selected;
        node.onClick = onClick;
        label.i(composer, 0);
        Node.end(composer);
    }
}
