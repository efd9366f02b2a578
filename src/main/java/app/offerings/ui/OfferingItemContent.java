/*
 * Renders one lazy-list row for four kinds of list, chosen by variant, from the element at the
 * given index of the captured list. The owner and action fields change meaning by variant. In
 * variants 0, 1 and the default they are a view model and a click callback, but in variant 2 owner
 * is the callback and action the offerings view model. Variants 0 and 1 also start a remembered
 * task per row, passing the element's offering id to launchedEffect. Variants 0, 1 and the default
 * remember their click action, so it is rebuilt only when its inputs change. All variants first
 * complete the change flags for the scope and the index, so unchanged rows can be skipped.
 */
package app.offerings.ui;

import actions.BoundAction;

import app.flow.BoundsPair;

import app.pricecompare.ComparedPriceAction;
import app.pricecompare.PriceComparisonScreenKt;
import app.pricecompare.PriceComparisonViewModel;

import com.lanlevex.app.core.network.AppNotification;
import com.lanlevex.app.core.network.ComparedPrice;
import com.lanlevex.app.core.network.ManagedOffering;
import com.lanlevex.app.core.network.PublicOffering;

import composition.ComposeOps;
import composition.SlotMarker;
import composition.SlotMarkers;
import composition.UiComposer;

import app.ui.components.CardContentLambda;

import functions.Invocable4;

import gestures.ClickModifiers;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Sizing;

import app.business.OfferingCard;
import app.business.OfferingsViewModel;

import material.Cards;
import material.Palette;
import material.PaletteLocals;

import app.notifications.NotificationsViewModel;

import shapes.RoundedShape;
import shapes.Shapes;

import app.location.LocationTaskLambda;

import theme.AppColors;

import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.Unit;

public final class OfferingItemContent implements Invocable4 {
    /**
     * 0 means public offerings, 1 compared prices, 2 managed offerings and any other value
     * notifications; the list elements must be of that type.
     */
    public final int variant;
    public final List items;
    public final Object owner;
    public final Object action;

    public OfferingItemContent(List list, Object owner, Object action, int variant) {
        this.variant = variant;
        this.items = list;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BoundsPair item = (BoundsPair) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // These casts run before the skip check, so a wrong owner or action type fails
                // even when the row would be skipped.
                dc.e_2 onOpen = (dc.e_2) this.action;
                BusinessDetailViewModel viewModel = (BusinessDetailViewModel) this.owner;
                // Merge the change state of the scope and the index into the flags
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // This is the skip check written in inverted form, with the same conditions as the
                // other variants.
                if (!composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within the list, because list.get throws otherwise.
                    PublicOffering offering = (PublicOffering) this.items.get(index);
                    composer.startGroup(-434073029);
                    Long offeringId = offering.getId();
                    // The task is rebuilt when the view model instance or the offering changes, or
                    // on the first composition when the slot is empty.
                    boolean effectInvalid = composer.changedInstance(viewModel) | composer.changed(offering);
                    Object effect = composer.rememberedValue();
                    SlotMarker empty = SlotMarkers.empty;
                    if (effectInvalid || effect == empty) {
                        // LocationTaskLambda variant 4 is bound to this view model and this
                        // offering.
                        effect = new LocationTaskLambda(viewModel, offering, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered task is passed to launchedEffect together with the offering
                    // id.
                    ComposeOps.launchedEffect((dc.e_2) effect, offeringId, composer);
                    // The click action depends only on the callback and the offering; the view
                    // model plays no part in it.
                    boolean clickInvalid = composer.changed(onOpen) | composer.changed(offering);
                    Object onClick = composer.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        // BoundAction with tag 1 pairs the open callback with this offering.
                        onClick = new BoundAction(1, onOpen, offering);
                        composer.updateRememberedValue(onClick);
                    }
                    OfferingScreensKt.offeringItem(offering, (dc.a_2) onClick, composer, 0);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            case 1: {
                BoundsPair item = (BoundsPair) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                dc.c_2 onSelect = (dc.c_2) this.action;
                // In this variant, owner must be a PriceComparisonViewModel and action the select
                // callback.
                PriceComparisonViewModel viewModel = (PriceComparisonViewModel) this.owner;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    ComparedPrice price = (ComparedPrice) this.items.get(index);
                    composer.startGroup(-74231372);
                    // The key is the element's offering id, so two compared prices of the same
                    // offering give the same key value.
                    Long priceId = price.getOfferingId();
                    boolean effectInvalid = composer.changedInstance(viewModel) | composer.changed(price);
                    Object effect = composer.rememberedValue();
                    SlotMarker empty = SlotMarkers.empty;
                    if (effectInvalid || effect == empty) {
                        // LocationTaskLambda variant 5 is bound to the view model and this price.
                        effect = new LocationTaskLambda(viewModel, price, null, 5);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeOps.launchedEffect((dc.e_2) effect, priceId, composer);
                    // All three inputs invalidate the action, because ComparedPriceAction is built
                    // from each of them.
                    boolean clickInvalid = composer.changedInstance(viewModel) | composer.changed(price) | composer.changed(onSelect);
                    Object onClick = composer.rememberedValue();
                    if (clickInvalid || onClick == empty) {
                        // ComparedPriceAction variant 0 receives the view model, the price and the
                        // select callback.
                        onClick = new ComparedPriceAction(viewModel, price, onSelect, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    PriceComparisonScreenKt.ComparedPriceItem(price, (dc.a_2) onClick, composer, 0);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            case 2: {
                BoundsPair item = (BoundsPair) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    ManagedOffering offering = (ManagedOffering) this.items.get(index);
                    composer.startGroup(-1884690873);
                    // Owner is cast to the callback and action to OfferingsViewModel, and both are
                    // handed to OfferingCard. The card is full width with 10-unit corners on the
                    // surface color, and no click action is remembered in this variant.
                    Cards.card(Sizing.fillWidth(ModifierRoot.base, 1.0f), Shapes.rounded(10), Cards.containerColors(((Palette) composer.readLocal(PaletteLocals.current)).surface, composer, 0), Cards.elevation(1, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.create(-1866081935, new OfferingCard(offering, (dc.c_2) this.owner, (OfferingsViewModel) this.action), composer), composer, 196614, 16);
                    composer.endGroup(false);
                }
                return unitValue;
            }
            default: {
                BoundsPair item = (BoundsPair) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Here owner must be a NotificationsViewModel and action the open callback.
                dc.c_2 onOpen = (dc.c_2) this.action;
                NotificationsViewModel viewModel = (NotificationsViewModel) this.owner;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldCompose(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    AppNotification notification = (AppNotification) this.items.get(index);
                    composer.startGroup(1019562337);
                    UiModifier fullWidth = Sizing.fillWidth(ModifierRoot.base, 1.0f);
                    // The view model and the notification are checked with changedInstance and the
                    // callback with changed; any change rebuilds the action.
                    boolean clickInvalid = composer.changedInstance(viewModel) | composer.changedInstance(notification) | composer.changed(onOpen);
                    Object onClick = composer.rememberedValue();
                    if (clickInvalid || onClick == SlotMarkers.empty) {
                        // ComparedPriceAction variant 1 takes the notification where variant 0
                        // takes a price.
                        onClick = new ComparedPriceAction(viewModel, notification, onOpen, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = ClickModifiers.clickable(fullWidth, false, null, (dc.a_2) onClick, 15);
                    RoundedShape shape = Shapes.rounded(18);
                    long background;
                    // Notifications without this value get the highlight color
                    if (notification.getReadAt() == null) {
                        // Each color branch opens and closes its own keyed group so the composer
                        // keeps the two branches apart. This branch reads no composition local.
                        composer.startGroup(1019965088);
                        composer.endGroup(false);
                        background = AppColors.unreadBackground;
                    } else {
                        composer.startGroup(1020043239);
                        // Read notifications use the palette surface color, which is read from the
                        // composition locals inside the group.
                        background = ((Palette) composer.readLocal(PaletteLocals.current)).surface;
                        composer.endGroup(false);
                    }
                    // The card has 18-unit corners and the clickable full-width modifier. Its
                    // content is CardContentLambda variant 5 for this notification.
                    Cards.card(clickable, shape, Cards.containerColors(background, composer, 0), Cards.elevation(1, 0.0f, 0.0f, 0.0f, 62), null, ComposableLambdas.create(1437273352, new CardContentLambda(5, notification), composer), composer, 196608, 16);
                    // Closes the row group opened after the skip check.
                    composer.endGroup(false);
                }
                return unitValue;
            }
        }
    }
}
