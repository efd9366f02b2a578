package app.categorylist;

import com.lanlevex.app.core.network.Category;

/**
 * A category's key in a list of categories (kind 0): its id.
 */
public final class CategoryKeyLambda implements dc.c_2 {
    public final int kind;

    public CategoryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object category) {
        return ((Category) category).getId();
    }
}
