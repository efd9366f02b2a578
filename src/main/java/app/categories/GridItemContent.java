/*
 * Renders one item from an item scope, an index, the composer and a changed mask: each branch
 * builds a dirty mask, reads items at the index and draws a clickable card or a row. Click
 * callbacks are stored through the composer and rebuilt when f reports onSelect or the item as
 * changed. Element types must match kind: Category for kind 0 and the default branch,
 * ProductPosition for kind 1, or the cast throws ClassCastException.
 */
package app.categories;

import app.categorylist.CategoryListComposables;
import app.theme.AppColors;

import app.lambda.l_2;

import com.lanlevex.app.core.network.Category;
import com.lanlevex.app.core.network.ProductPosition;

import java.util.List;

import k1.m_2;

import app.ui.components.k_2;

import kotlin.Unit;

import q1.n_2;
import q1.q_2;

import app.ui.screens.j4_2;

import z.f1_2;

import z0.f0_2;
import z0.j_2;

/**
 * Content of one lazy item: kind 0 draws a category tile, kind 1 a product position card
 * and any other kind a category row.
 */
public final class GridItemContent implements dc.g_2 {
    public final int kind;
    public final List items;
    public final dc.e_2 onSelect;

    public GridItemContent(List items, dc.e_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l_2 itemScope = (l_2) scope;
                    int index = ((Number) indexArg).intValue();
                    f0_2 composer = (f0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When both the 2 and 4 bits of changed are clear, 4 or 2 from the f check on
                    // the scope is added; otherwise changed is used as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise for the index: when the 16 and 32 bits are clear, 32 or 16 from the
                    // d check on index is added.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // When O returns false nothing is drawn and R is called; Unit is returned
                    // either way.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        Category category = (Category) items.get(index);
                        composer.W(180651614);
                        // The tile takes full width from f1_2.c with 1.0F, then f1_2.d with 116;
                        // its shape uses 18, while product cards use 12.
                        q_2 tileModifier = f1_2.d(f1_2.c(n_2.b, 1.0F), 116);
                        dc.e_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes f run for both onSelect and category on
                        // every pass, not only until the first true.
                        boolean invalid = composer.f(onSelect) | composer.f(category);
                        Object onClick = composer.L();
                        if (invalid || onClick == j_2.a) {
                            onClick = new CategorySelectAction(onSelect, category, 0);
                            composer.g0(onClick);
                        }
                        // t.n_2.h puts onClick on the card's modifier, and the k_2 built from 3
                        // and category is passed as content through m_2.d.
                        j4_2.c(t.n_2.h(tileModifier, false, null, (dc.a_2) onClick, 15), g0.e_2.a(18),
                                j4_2.k(AppColors.cardSurface, composer, 6), null, null,
                                m_2.d(2107902866, new k_2(3, category), composer), composer, 196608, 24);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.c_2 itemScope = (b0.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    f0_2 composer = (f0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // This branch reads ProductPosition values, so its items list must hold
                        // positions rather than categories.
                        ProductPosition position = (ProductPosition) items.get(index);
                        composer.W(1709747150);
                        q_2 cardModifier = f1_2.c(n_2.b, 1.0F);
                        dc.e_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.f(position);
                        Object onClick = composer.L();
                        if (invalid || onClick == j_2.a) {
                            // The click callback is an ed.p_2 built from 2, onSelect and position,
                            // cached like the category callbacks.
                            onClick = new ed.p_2(2, onSelect, position);
                            composer.g0(onClick);
                        }
                        j4_2.c(t.n_2.h(cardModifier, false, null, (dc.a_2) onClick, 15), g0.e_2.a(12),
                                j4_2.k(AppColors.cardSurface, composer, 6), null, null,
                                m_2.d(95223405, new k_2(4, position), composer), composer, 196608, 24);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 itemScope = (l_2) scope;
                    int index = ((Number) indexArg).intValue();
                    f0_2 composer = (f0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        Category category = (Category) items.get(index);
                        composer.W(554525906);
                        // The row gets the name and getIconKey() as its first two arguments and a
                        // CategorySelectAction of kind 1 as its click.
                        String name = category.getName();
                        String imageUrl = category.getIconKey();
                        dc.e_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.f(category);
                        Object onClick = composer.L();
                        if (invalid || onClick == j_2.a) {
                            onClick = new CategorySelectAction(onSelect, category, 1);
                            composer.g0(onClick);
                        }
                        CategoryListComposables.CategoryRow(name, imageUrl, (dc.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
