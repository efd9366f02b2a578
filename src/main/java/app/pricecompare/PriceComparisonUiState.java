/*
 * Immutable snapshot of the comparison screen: a loading flag, the sort key, the loaded
 * PositionPriceList and an error message, where result and error may be null. Updates go through
 * copy$default, which builds a new instance. equals and hashCode cover all four fields, so a
 * rebuilt but unchanged state compares equal.
 */
package app.pricecompare;

import com.lanlevex.app.core.network.PositionPriceList;
import kotlin.jvm.internal.Intrinsics;

public final class PriceComparisonUiState {
    public final boolean isLoading;
    public final String sort;
    public final PositionPriceList result;
    public final String error;

    public PriceComparisonUiState(boolean isLoading, String sort, PositionPriceList result, String error) {
        this.isLoading = isLoading;
        this.sort = sort;
        this.result = result;
        this.error = error;
    }

    // Bits of mask select which fields are taken from the given state instead of the arguments.
    public static PriceComparisonUiState copy$default(PriceComparisonUiState state, boolean isLoading, String sort,
            PositionPriceList result, String error, int mask) {
        // For example, mask 6 keeps sort and result from state and takes isLoading and error from
        // the arguments; mask 15 returns a copy equal to state.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            sort = state.sort;
        }
        PositionPriceList newResult = (mask & 4) != 0 ? state.result : result;
        String newError = (mask & 8) != 0 ? state.error : error;
        // state must be non-null even when mask takes nothing from it, and the merged sort must be
        // non-null or the check throws.
        state.getClass();
        Intrinsics.checkNotNullParameter(sort, "sort");
        return new PriceComparisonUiState(isLoading, sort, newResult, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceComparisonUiState)) {
            return false;
        }
        PriceComparisonUiState other = (PriceComparisonUiState) obj;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(sort, other.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields fold in with factor 31, starting from isLoading. A null result or error
        // contributes 0, which matches equals treating two nulls as equal.
        int sortHash = b8.a_2.e(Boolean.hashCode(isLoading) * 31, 31, sort);
        PositionPriceList result = this.result;
        int resultHash = (sortHash + (result == null ? 0 : result.hashCode())) * 31;
        String error = this.error;
        return resultHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceComparisonUiState(isLoading=" + isLoading + ", sort=" + sort + ", result=" + result + ", error="
                + error + ")";
    }
}
