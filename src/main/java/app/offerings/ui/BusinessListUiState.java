/*
 * Holds the immutable state of a business list screen: loading flag, search text, sort key, item
 * list and error. Search and items must be non-null, while sort and error may be null.
 * copy$default builds a changed copy in which a bit mask picks the fields that keep their old
 * values. Equality, hashing and the string form cover all five fields.
 */
package app.offerings.ui;

import kotlin.jvm.internal.Intrinsics;

import helpers.ObjectHelpers;

import java.util.List;

public final class BusinessListUiState {
    public final boolean isLoading;
    public final String search;
    public final String sort;
    public final List items;
    public final String error;

    /**
     * A null search or items throws here, so every instance has both set.
     */
    public BusinessListUiState(boolean loading, String searchText, String sortKey, List itemList, String errorMessage) {
        Intrinsics.checkNotNull(searchText, "search");
        Intrinsics.checkNotNull(itemList, "items");
        this.isLoading = loading;
        this.search = searchText;
        this.sort = sortKey;
        this.items = itemList;
        this.error = errorMessage;
    }

    /**
     * For example, mask 30 (2+4+8+16) keeps search, sort, items and error and takes only the new
     * loading flag, while mask 0 takes every passed value. The result goes through the
     * constructor, so its null checks apply again.
     */
    public static BusinessListUiState copy$default(BusinessListUiState businessListUiState, boolean loading, String searchText, String sortKey, List itemList, String errorMessage, int mask) {
        // Bits of mask select the fields that keep their current value
        if ((mask & 1) != 0) {
            loading = businessListUiState.isLoading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            searchText = businessListUiState.search;
        }
        String newSearch = searchText;
        if ((mask & 4) != 0) {
            sortKey = businessListUiState.sort;
        }
        String newSort = sortKey;
        if ((mask & 8) != 0) {
            itemList = businessListUiState.items;
        }
        List newItems = itemList;
        if ((mask & 16) != 0) {
            errorMessage = businessListUiState.error;
        }
        // A null source state throws here, before any copy is made.
        businessListUiState.getClass();
        Intrinsics.checkNotNull(newSearch, "search");
        Intrinsics.checkNotNull(newItems, "items");
        return new BusinessListUiState(newLoading, newSearch, newSort, newItems, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessListUiState)) {
            return false;
        }
        BusinessListUiState businessListUiState = (BusinessListUiState) obj;
        // The primitive loading flag is compared first. The other four fields use null-aware
        // equality, with items compared by the list's own equals.
        if (this.isLoading != businessListUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.search, businessListUiState.search) && Intrinsics.areEqual(this.sort, businessListUiState.sort) && Intrinsics.areEqual(this.items, businessListUiState.items) && Intrinsics.areEqual(this.error, businessListUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds loading, search, sort and items in that order with multiplier 31, then adds the
        // error's hash, or 0 when it is null.
        int hash = ObjectHelpers.mixListHash(this.items, ObjectHelpers.mixHash(ObjectHelpers.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.search), 31, this.sort), 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order, matching the constructor parameters.
        StringBuilder builder = new StringBuilder("BusinessListUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", search=");
        builder.append(this.search);
        builder.append(", sort=");
        builder.append(this.sort);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", error=");
        return ObjectHelpers.appendLast(builder, this.error, ")");
    }
}
