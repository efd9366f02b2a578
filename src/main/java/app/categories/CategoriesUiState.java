/*
 * Snapshot of the categories screen: a loading flag, the search text, the item list and an
 * optional error message, with field-by-field value equality.
 */
package app.categories;

import java.util.List;
import java.util.Objects;

public final class CategoriesUiState {
    public final boolean isLoading;
    public final String search;
    public final List items;
    public final String error;

    /**
     * Nothing is checked for null; hashCode calls search.hashCode() and items.hashCode() directly,
     * so a null search or items makes hashCode throw, while a null error is handled.
     */
    public CategoriesUiState(boolean isLoading, String search, List items, String error) {
        this.isLoading = isLoading;
        this.search = search;
        this.items = items;
        this.error = error;
    }

    /**
     * Copies the state; each set bit of mask takes the matching field from state instead of the argument.
     */
    public static CategoriesUiState copy(CategoriesUiState state, boolean isLoading, String search, List items,
            String error, int mask) {
        // Example: mask 5 keeps state's isLoading and items and takes search and error from the
        // arguments; mask 0 builds the result purely from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            search = state.search;
        }
        if ((mask & 4) != 0) {
            items = state.items;
        }
        String newError = (mask & 8) != 0 ? state.error : error;
        return new CategoriesUiState(isLoading, search, items, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesUiState)) {
            return false;
        }
        CategoriesUiState state = (CategoriesUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Objects.equals(search, state.search)) {
            return false;
        }
        // items is compared with the List's own equals, so lists with equal elements in the same
        // order count as equal.
        if (!Objects.equals(items, state.items)) {
            return false;
        }
        if (!Objects.equals(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + search.hashCode();
        result = result * 31 + items.hashCode();
        String error = this.error;
        return result * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoriesUiState(isLoading=" + isLoading + ", search=" + search + ", items=" + items + ", error="
                + error + ")";
    }
}
