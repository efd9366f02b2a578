/*
 * Click callback built per item by GridItemContent: running it reads the category's id and name,
 * passes them to onSelect in that order and returns Unit.
 */
package app.categories;

import com.lanlevex.app.core.network.Category;

import kotlin.Unit;

/**
 * Passes the id and name of a category to the selection callback.
 */
public final class CategorySelectAction implements dc.a_2 {
    public final int kind;
    public final dc.e_2 onSelect;
    public final Category category;

    public CategorySelectAction(dc.e_2 onSelect, Category category, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object a() {
        // Both branches run identical code, so kind 0 for tiles and kind 1 for rows give the same
        // call on onSelect.
        switch (kind) {
            case 0:
                {
                    Category category = this.category;
                    Long id = category.getId();
                    String name = category.getName();
                    onSelect.i(id, name);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Category category = this.category;
                    Long id = category.getId();
                    String name = category.getName();
                    onSelect.i(id, name);
                    return Unit.INSTANCE;
                }
        }
    }
}
