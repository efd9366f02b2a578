/*
 * Builds a list item from ten captured values when invoked as a Function2 with a z0.f0_2 and a
 * flag word. The k1.g_2 content and trailingContent are bundled into a kind-1 ContentSlot. That
 * slot reaches ListItemContent.surface through a kind-0 ContentSlot, where trailingContent, if not
 * null, is invoked before content. The bundle goes to ListItemContent.render along with leading,
 * trailing and the captured colours and sizes.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLayout implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final x1.j0_2 $textStyle;
    public final long $trailingColor;
    public final float $alpha;
    public final long $backgroundColor;
    public final long $contentColor;
    public final long $endPadding;
    public final Function2 trailingContent;
    public final k1.g_2 content;

    public ListItemLayout(Function2 leading, Function2 trailing, x1.j0_2 textStyle, long trailingColor, float alpha,
                   long backgroundColor, long contentColor, long endPadding, Function2 trailingContent, k1.g_2 content) {
        this.leading = leading;
        this.trailing = trailing;
        this.$textStyle = textStyle;
        this.$trailingColor = trailingColor;
        this.$alpha = alpha;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$endPadding = endPadding;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = ((Number) obj2).intValue();
        // As in ContentSlot, both arguments to O come from bits 0 and 1 of changed; when O returns
        // false, only R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.g_2 content = this.content;
            Function2 trailingContent = this.trailingContent;
            k1.g_2 rememberComposableLambda = k1.m_2.d(1367541877, new ContentSlot(trailingContent, content, 1), composer);
            // The colour passed after alpha is resolved from y0.j_2.a on every pass rather than
            // captured.
            long tokenColor = ColorUtils.resolve(y0.j_2.a, composer);
            long endPadding = this.$endPadding;
            ListItemContent.render(rememberComposableLambda, null, this.leading, this.trailing, this.$textStyle, this.$trailingColor,
                    this.$alpha, tokenColor, this.$backgroundColor, this.$contentColor, endPadding, composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
