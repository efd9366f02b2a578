/*
 * Renders the two lazy-list item bodies of a business detail screen, chosen by variant. Variant 0
 * draws a full-width column with the business name, its category and an optional logo image. Any
 * other variant passes the description and a joined address line to
 * OfferingScreensKt.businessInfo. Each invocation casts its three arguments to the item scope, the
 * composer and the change flags, and draws nothing when the composer allows the item to be
 * skipped. Both variants read only the business captured at construction.
 */
package app.offerings.ui;

import app.flow.BoundsPair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.lanlevex.app.core.network.BusinessDetail;

import composition.ComposeOps;
import composition.LocalsMap;
import composition.UiComposer;

import draw.Clipping;

import fonts.FontWeights;

import functions.Invocable3;

import java.util.ArrayList;
import java.util.Iterator;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Sizing;
import layout.Spacers;

import material.Palette;
import material.PaletteLocals;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import nav.NavGraphHelper;

import node.NodeFactory;
import node.NodeOps;

import paragraph.TextAlignment;

import shapes.Shapes;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.UiModifier;

import kotlin.Unit;

public final class BusinessDetailItem implements Invocable3 {
    /**
     * 0 selects the header layout; every other value selects the description and address layout.
     */
    public final int variant;
    public final BusinessDetail business;

    public BusinessDetailItem(BusinessDetail businessDetail, int variant) {
        this.variant = variant;
        this.business = businessDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        BusinessDetail business = this.business;
        switch (kind) {
            case 0:
                BoundsPair scope = (BoundsPair) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // A null scope throws here, before any composition work starts.
                Intrinsics.checkNotNull(scope, "$this$item");
                // Compose the header unless nothing changed and skipping is allowed
                if (composer.shouldCompose(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The modifier and measure policy are prepared before startNode because the
                    // node setters below need them.
                    UiModifier fullWidth = Sizing.fillWidth(ModifierRoot.base, 1.0f);
                    HorizontalAlign alignment = Alignments.contentAlign;
                    // The policy stacks the children from the top and uses contentAlign as their
                    // horizontal alignment.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    // This hash of the composer's compound key is later stored on the column node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierFactory.materialize(fullWidth, composer);
                    NodeFactory factory = NodeOps.factory;
                    // On the first composition (inserting) a new layout node is created from the
                    // factory. On recomposition the existing node at this position is reused, so
                    // the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters push the policy, locals, key hash and modifier onto the
                    // current node, and keyHashHook is applied right after the hash is set.
                    ComposeOps.set(NodeOps.setPolicy, policy, composer);
                    ComposeOps.set(NodeOps.setLocals, locals, composer);
                    ComposeOps.set(NodeOps.setKeyHash, keyHash, composer);
                    ComposeOps.applyKeyHash(composer, NodeOps.keyHashHook);
                    ComposeOps.set(NodeOps.setModifier, modifier, composer);
                    // The name spans the full width in the palette accent color and the title
                    // weight, with the title typography read from the composition locals.
                    TextComposables.text(
                        business.getName(), Sizing.fillWidth(ModifierRoot.base, 1.0f), ((Palette) composer.readLocal(PaletteLocals.current)).accent, 0L, FontWeights.titleWeight, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0,
                        ((TypeScale) composer.readLocal(TypographyLocals.current)).titleStyle,
                        composer, 1572912, 0, 129976
                    );
                    // A 5-unit gap separates the name from the category.
                    Spacers.spacer(Sizing.height(ModifierRoot.base, 5), composer);
                    // The category text uses the muted palette color and body typography, with no
                    // font weight override.
                    TextComposables.text(
                        business.getCategoryName(), Sizing.fillWidth(ModifierRoot.base, 1.0f), ((Palette) composer.readLocal(PaletteLocals.current)).mutedText, 0L, null, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        ((TypeScale) composer.readLocal(TypographyLocals.current)).bodyStyle,
                        composer, 48, 0, 130040
                    );
                    String imageUrl = business.getLogoUrl();
                    // A null or whitespace-only logo URL skips the image. Each branch opens a
                    // group with its own key, so the composer can tell the two shapes apart
                    // between recompositions.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        composer.startGroup(-179706647);
                        Spacers.spacer(Sizing.height(ModifierRoot.base, 16), composer);
                        // The image is full width and 200 units tall, clipped to 20-unit rounded
                        // corners, and the business name is passed as its second argument.
                        NavGraphHelper.remoteImage(business.getLogoUrl(), business.getName(), Clipping.clip(Sizing.height(Sizing.fillWidth(ModifierRoot.base, 1.0f), 200), Shapes.rounded(20)), composer);
                    } else {
                        composer.startGroup(-184327724);
                    }
                    // The first call closes the branch group opened in either branch, and the
                    // second closes the column's group; these must stay balanced with the start
                    // calls above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing changed and skipping is allowed, so the composer keeps this item's
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoundsPair scope2 = (BoundsPair) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changedFlags2 = (Integer) obj3;
                Intrinsics.checkNotNull(scope2, "$this$item");
                // Skipping is allowed only when bit 16 is set and bit 1 is clear. For example,
                // flags 16 give 16 & 17 = 16, which passes false.
                if (composer2.shouldCompose(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    String about = business.getDescription();
                    // Parts are kept in the order province, city, region, address. For example,
                    // province "A", a blank city, region "B" and address "C" give "A", "B", "C"
                    // joined by the separator literal.
                    ArrayList parts = new ArrayList();
                    Iterator it = CollectionsKt.arrayListOf(
                        new String[]{business.getProvinceName(), business.getCityName(), business.getRegionName(), business.getAddress()}).iterator();
                    // Keep only the non-blank address parts
                    while (it.hasNext()) {
                        String part = (String) it.next();
                        if (!StringsKt.isBlank(part)) {
                            parts.add(part);
                        }
                    }
                    // With an empty prefix and postfix and limit -1, every kept part is joined.
                    // When all four parts are blank, the address argument is the empty string.
                    OfferingScreensKt.businessInfo(about, CollectionsKt.joinToString(parts, "\u060c ", "", "", -1, "...", null), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
