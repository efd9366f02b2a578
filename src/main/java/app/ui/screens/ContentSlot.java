/*
 * Renders one of two slot bodies, chosen by kind, from a nullable Function2 and a k1.g_2 content
 * lambda. Kind 1 wraps a kind-0 instance holding the same two values and hands it to
 * ListItemContent.surface. Kind 0 invokes the optional lambda and then the content, and any kind
 * other than 0 behaves like kind 1.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final Function2 $modal;
    public final k1.g_2 $content;

    public ContentSlot(Function2 modal, k1.g_2 content, int kind) {
        this.kind = kind;
        this.$modal = modal;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        k1.g_2 content = this.$content;
        Function2 modal = this.$modal;
        switch (kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // Both arguments to O come from the flag word: changed 3 gives (1, true), and
                // changed 2 gives (0, false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (modal == null) {
                        composer.W(-1102039173);
                    } else {
                        composer.W(795734342);
                        modal.invoke(composer, zero);
                    }
                    // p(false) follows whichever W call ran, so both branches make one W and one p
                    // call before content is invoked.
                    composer.p(false);
                    content.invoke(composer, zero);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float contentPadding = ListItemContent.contentPadding;
                    ListItemContent.surface(k1.m_2.d(-459506658, new ContentSlot(modal, content, 0), composer), composer, 438);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
