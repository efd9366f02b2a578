/*
 * Renders one row of a lazy list from a list captured at construction, with the variant choosing
 * the row type. Variant 0 draws a business card, variant 1 a business summary row, and any other
 * variant a clickable card for a support thread. The change flags for the scope and the index are
 * completed first, so the composer can skip an unchanged row. Otherwise the element at the given
 * index is looked up. A click action bound to the captured onClick and that element is either
 * built or reused from the remembered slot. The action is then handed to the row composable.
 */
package app.offerings.ui;

import actions.BoundAction;

import app.flow.BoundsPair;

import app.home.SearchComposables;

import app.ui.business.BusinessUiKt;

import com.lanlevex.app.core.network.BusinessSummary;
import com.lanlevex.app.core.network.SupportThread;

import composition.SlotMarkers;
import composition.UiComposer;

import app.ui.components.CardContentLambda;

import functions.Invocable4;

import gestures.ClickModifiers;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Sizing;

import material.Cards;
import material.Palette;
import material.PaletteLocals;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.Unit;

public final class BusinessListItems implements Invocable4 {
    public final int variant;
    /**
     * The element type must match the variant: business summaries for 0 and 1, support threads
     * otherwise, or the cast in invoke fails.
     */
    public final List items;
    public final dc.c_2 onClick;

    public BusinessListItems(List list, dc.c_2 invocable, int variant) {
        this.variant = variant;
        this.items = list;
        this.onClick = invocable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.variant;
        Unit unitValue = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                BoundsPair item = (BoundsPair) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Merge the change state of the scope and the index into the flags
                if ((flags & 6) == 0) {
                    // These bits are filled in only when the caller left bits 2 and 4 empty: 4
                    // marks a changed scope and 2 an unchanged one.
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // In the same way, 32 marks a changed index and 16 an unchanged one. An unchanged
                // scope and index add 2 and 16.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping is possible only when flags & 147 equals 146, that is, bits 2, 16 and
                // 128 set and bit 1 clear.
                if (composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the list, because list.get throws otherwise.
                    BusinessSummary summary = (BusinessSummary) list.get(index);
                    composer.startGroup(510577571);
                    dc.c_2 invocable = this.onClick;
                    // The non-short-circuit | makes both changed checks run every time, even when
                    // the first one already reports a change.
                    boolean invalid = composer.changed(invocable) | composer.changed(summary);
                    Object clickAction = composer.rememberedValue();
                    // The action is rebuilt only when the callback or summary changed, or when
                    // nothing has been remembered yet, as on the first composition. Otherwise the
                    // same instance is reused across recompositions.
                    if (invalid || clickAction == SlotMarkers.empty) {
                        // Variant 0 of SummaryClickAction passes the summary's id to the callback
                        // when clicked.
                        Object summaryClickAction = new SummaryClickAction(invocable, summary, 0);
                        composer.updateRememberedValue(summaryClickAction);
                        clickAction = summaryClickAction;
                    }
                    BusinessUiKt.BusinessCard(summary, (dc.a_2) clickAction, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                BoundsPair item3 = (BoundsPair) obj;
                int index2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(item3) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldCompose(flags2 & 1, (flags2 & 147) != 146)) {
                    BusinessSummary summary2 = (BusinessSummary) list.get(index2);
                    composer2.startGroup(1149791433);
                    dc.c_2 invocable2 = this.onClick;
                    boolean invalid2 = composer2.changed(invocable2) | composer2.changed(summary2);
                    Object clickAction2 = composer2.rememberedValue();
                    if (invalid2 || clickAction2 == SlotMarkers.empty) {
                        // Variant 1 of SummaryClickAction is used here, and it also forwards the
                        // summary's id.
                        Object summaryClickAction2 = new SummaryClickAction(invocable2, summary2, 1);
                        composer2.updateRememberedValue(summaryClickAction2);
                        clickAction2 = summaryClickAction2;
                    }
                    // The summary row receives the remembered action and the summary at this
                    // index.
                    SearchComposables.BusinessSummaryRow(summary2, (dc.a_2) clickAction2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                BoundsPair item5 = (BoundsPair) obj;
                int index3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(item5) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                if (composer3.shouldCompose(flags3 & 1, (flags3 & 147) != 146)) {
                    SupportThread thread = (SupportThread) list.get(index3);
                    composer3.startGroup(-667093378);
                    UiModifier fullWidth = Sizing.fillWidth(ModifierRoot.base, 1.0f);
                    dc.c_2 invocable3 = this.onClick;
                    boolean invalid3 = composer3.changed(invocable3) | composer3.changed(thread);
                    Object clickAction3 = composer3.rememberedValue();
                    if (invalid3 || clickAction3 == SlotMarkers.empty) {
                        // The thread's click action is a BoundAction built from the callback and
                        // the thread, remembered under the same rule as the summaries above.
                        BoundAction boundAction = new BoundAction(5, invocable3, thread);
                        composer3.updateRememberedValue(boundAction);
                        clickAction3 = boundAction;
                    }
                    // The whole card width is clickable, and it runs the remembered action.
                    UiModifier clickable = ClickModifiers.clickable(fullWidth, false, null, (dc.a_2) clickAction3, 15);
                    RoundedShape shape = Shapes.rounded(12);
                    // The card has 12-unit rounded corners and the palette accent as its container
                    // color. Its content is a composable lambda that shows the thread through
                    // CardContentLambda variant 6.
                    Cards.card(clickable, shape, Cards.containerColors(((Palette) composer3.readLocal(PaletteLocals.current)).accent, composer3, 0), Cards.elevation(1, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.create(-893470507, new CardContentLambda(6, thread), composer3), composer3, 196608, 16);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
