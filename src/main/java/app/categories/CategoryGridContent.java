/*
 * Fills a lazy container each time it runs: it reads the current items from the shared state,
 * registers them as one interval with per-item keys and content types, and for kind 0 adds a
 * single footer interval. Drawing each item is left to GridItemContent, whose kind matches this
 * branch. The uiState value must match kind: CategoriesUiState for 0 and CategoryListUiState
 * otherwise, or the cast throws.
 */
package app.categories;

import app.categorylist.CategoryKeyLambda;
import app.categorylist.CategoryListUiState;
import app.listing.ContentTypeLambda;

import app.flow.q_2;

import app.lambda.h_2;
import app.lambda.i;

import app.textfield.m0_2;
import app.textfield.q1_2;

import java.util.List;

import kotlin.Unit;

import z0.v0_2;

/**
 * Fills a lazy grid with the items of a ui state; kind 0 adds category tiles and a footer,
 * any other kind adds category rows.
 */
public final class CategoryGridContent implements dc.c_2 {
    public final int kind;
    public final v0_2 uiState;
    public final dc.e_2 onSelect;

    public CategoryGridContent(v0_2 uiState, dc.e_2 onSelect, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object receiver) {
        int kind = this.kind;
        i scope = (i) receiver;
        switch (kind) {
            case 0:
                {
                    // items comes from the state value at run time, not from when this object was
                    // built.
                    List items = ((CategoriesUiState) uiState.getValue()).items;
                    q1_2 keyFactory = new q1_2(11);
                    int size = items.size();
                    m0_2 key = new m0_2(4, keyFactory, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(2, items);
                    GridItemContent itemContent = new GridItemContent(items, onSelect, 0);
                    k1.g_2 content = new k1.g_2(-1117249557, itemContent, true);
                    cd.i intervals = scope.c;
                    // One interval spans size entries; key and contentType are both built over the
                    // same items list.
                    intervals.a(size, new c0.f_2(key, i.e, contentType, content));
                    q1_2 footerSpanFactory = new q1_2(12);
                    q_2 footerKey = new q_2(2, "categories_footer");
                    c0.g_2 footerSpan = new c0.g_2(footerSpanFactory, 0);
                    a5.a_2 footerType = new a5.a_2(1);
                    h_2 footerBody = new h_2(0);
                    k1.g_2 footerContent = new k1.g_2(-291643851, footerBody, true);
                    // The footer is exactly one entry after the items with the fixed key
                    // categories_footer, so it is added even when size is 0.
                    intervals.a(1, new c0.f_2(footerKey, footerSpan, footerType, footerContent));
                    scope.d = true;
                    break;
                }
            default:
                {
                    List items = ((CategoryListUiState) uiState.getValue()).items;
                    CategoryKeyLambda keyFactory = new CategoryKeyLambda(0);
                    int size = items.size();
                    m0_2 key = new m0_2(9, keyFactory, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(6, items);
                    // Kind 2 falls to the default branch of GridItemContent, which draws a
                    // CategoryRow for each category.
                    GridItemContent itemContent = new GridItemContent(items, onSelect, 2);
                    k1.g_2 content = new k1.g_2(-1117249557, itemContent, true);
                    scope.c.a(size, new c0.f_2(key, i.e, contentType, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
