// Stand-in for Material3's merged Card/Button/Dialog statics under its obfuscated name:
// a = AlertDialog, b = Button, c = Card, d = HorizontalDivider, e = IconButton, h and j = the other
// buttons (TextButton, OutlinedButton; all three show as "Button" nodes), k = CardDefaults.cardColors,
// l = CardDefaults.cardElevation, m = MaterialTheme.colorScheme, n = MaterialTheme.typography. A bit
// set in a defaults mask means the parameter at that place takes its default value. g = a
// composable of these statics with one callback (Function0) that only a restart lambda
// (ReusableLambda's last case) calls; the first commit shows nothing of what it shows, so it has
// no body.
// Button content runs in a RowScope (RowScopeInstance z.d1_2.a) and card content in a ColumnScope.
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import ui.Node;
import z0.f0_2;

public class j4_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while composed.
     *  R8 dropped its icon parameter, so from title on the defaults bits sit one place further. */
    public static void a(Function0<?> onDismissRequest, k1.g_2 confirmButton, q1.q_2 modifier, k1.g_2 dismissButton,
            k1.g_2 title, k1.g_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, f0_2 composer, int changed, int changed1,
            int defaults) {
        Node.emit(composer, "AlertDialog", (defaults & 4) != 0 ? null : modifier);
        for (k1.g_2 slot : new k1.g_2[] {(defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text,
                (defaults & 8) != 0 ? null : dismissButton, confirmButton}) {
            if (slot != null) {
                slot.i(composer, 0);
            }
        }
        Node.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object shape, w0.u_2 colors,
            w0.z_2 elevation, Object border, Object contentPadding, k1.g_2 content, f0_2 composer, int changed,
            int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(q1.q_2 modifier, Object shape, w0.c0_2 colors, Object elevation, Object border,
            k1.g_2 content, f0_2 composer, int changed, int defaults) {
        Node.emit(composer, "Card", (defaults & 1) != 0 ? null : modifier);
        content.h(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        Node.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(q1.q_2 modifier, float thickness, long color, f0_2 composer, int changed, int defaults) {
        Node.emit(composer, "Divider", (defaults & 1) != 0 ? null : modifier);
        Node.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, k1.g_2 content, f0_2 composer, int changed, int defaults) {
        Node node = Node.emit(composer, "IconButton", (defaults & 2) != 0 ? null : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.i(composer, 0);
        Node.end(composer);
    }

    /** The composable with one callback (see the top): nothing reaches it here. */
    public static void g(dc.a_2 callback, f0_2 composer, int changed) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void h(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, k1.g_2 content, f0_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void j(Function0<?> onClick, q1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, k1.g_2 content, f0_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                content, composer);
    }

    private static void button(Function0<?> onClick, q1.q_2 modifier, boolean enabled, k1.g_2 content,
            f0_2 composer) {
        Node node = Node.emit(composer, "Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.h(z.d1_2.a, composer, 0);
        Node.end(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static c0_2 k(long containerColor, f0_2 composer, int changed) {
        return new c0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation):
     *  the elevations in dp (a filled card's: 0, 0, 0 and 1 where the defaults bit is set). */
    public static Object l(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int defaults) {
        return new float[] {(defaults & 1) != 0 ? 0.0F : defaultElevation, (defaults & 2) != 0 ? 0.0F : pressedElevation,
                (defaults & 4) != 0 ? 0.0F : focusedElevation, (defaults & 8) != 0 ? 1.0F : hoveredElevation};
    }

    /** MaterialTheme.colorScheme. */
    public static w0.o0_2 m(f0_2 composer) {
        return (w0.o0_2) composer.j(w0.p0_2.a);
    }

    /** MaterialTheme.typography. */
    public static m5_2 n(f0_2 composer) {
        return (m5_2) composer.j(n5_2.a);
    }
}
