/*
 * Holds one immutable snapshot of the home screen: a loading flag, the category and
 * newest-business lists, the search text and an optional error. equals, hashCode and toString give
 * it value semantics over these five fields. Changes are made by building a new instance through
 * copy$default rather than by mutating the old one.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.HashUtils;

public final class HomeUiState {
    public final List categories;
    public final String error;
    public final boolean loading;
    public final List newestBusinesses;
    public final String search;

    /**
     * Only the two lists are checked for null here. Search and error may be null, although
     * copy$default rejects a null search.
     */
    public HomeUiState(boolean loading, List categories, List newestBusinesses, String search, String error) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(newestBusinesses, "newestBusinesses");
        this.loading = loading;
        this.categories = categories;
        this.newestBusinesses = newestBusinesses;
        this.search = search;
        this.error = error;
    }

    /**
     * Set bits keep the old field: bit 1 keeps loading, bit 8 keeps search and bit 16 keeps error.
     * A clear bit instead gives true, the given search and null. Mask 17 keeps loading and error
     * and takes the new search; mask 0 gives loading true and clears the error. Both lists are
     * always kept.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, String search, int i) {
        boolean loading = (i & 1) != 0 ? homeUiState.loading : true;
        List categories = homeUiState.categories;
        List newestBusinesses = homeUiState.newestBusinesses;
        if ((i & 8) != 0) {
            search = homeUiState.search;
        }
        String error = (i & 16) != 0 ? homeUiState.error : null;
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(newestBusinesses, "newestBusinesses");
        Intrinsics.checkNotNullParameter(search, "search");
        return new HomeUiState(loading, categories, newestBusinesses, search, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        return this.loading == homeUiState.loading && Intrinsics.areEqual(this.categories, homeUiState.categories) && Intrinsics.areEqual(this.newestBusinesses, homeUiState.newestBusinesses) && Intrinsics.areEqual(this.search, homeUiState.search) && Intrinsics.areEqual(this.error, homeUiState.error);
    }

    public final int hashCode() {
        // The hash combines the same five fields that equals compares, in field order. A null
        // error adds 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        int categoriesHash = HashUtils.combineHash(this.categories, hash, 31);
        int searchHash = HashUtils.combineStringHash(HashUtils.combineHash(this.newestBusinesses, categoriesHash, 31), 31, this.search);
        String error = this.error;
        return searchHash + (error == null ? 0 : error.hashCode());
    }

    /**
     * The loading field is printed under the label isLoading.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.loading);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", newestBusinesses=");
        sb.append(this.newestBusinesses);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", error=");
        return HashUtils.appendClosing(sb, this.error, ")");
    }
}
