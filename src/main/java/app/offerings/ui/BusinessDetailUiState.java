/*
 * Holds the immutable state of the business detail screen: a loading flag, the loaded business and
 * an error message, with value equality, hashing and a readable string form.
 */
package app.offerings.ui;

import kotlin.jvm.internal.Intrinsics;

import com.lanlevex.app.core.network.BusinessDetail;

import helpers.ObjectHelpers;

public final class BusinessDetailUiState {
    public final boolean isLoading;
    public final BusinessDetail business;
    public final String error;

    /**
     * Bit 1 forces loading to true, bit 2 forces business to null and bit 4 forces error to null.
     * With mask 7, as the view model uses, the result is loading true with both other fields null,
     * whatever was passed.
     */
    public BusinessDetailUiState(boolean loading, BusinessDetail businessDetail, String errorMessage, int defaultsMask) {
        // Bits of defaultsMask select the default value of the matching parameter
        loading = (defaultsMask & 1) != 0 ? true : loading;
        businessDetail = (defaultsMask & 2) != 0 ? null : businessDetail;
        errorMessage = (defaultsMask & 4) != 0 ? null : errorMessage;
        this.isLoading = loading;
        this.business = businessDetail;
        this.error = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessDetailUiState)) {
            return false;
        }
        BusinessDetailUiState businessDetailUiState = (BusinessDetailUiState) obj;
        // Business and error use null-aware equality, so two states with null in the same fields
        // compare equal.
        return this.isLoading == businessDetailUiState.isLoading && Intrinsics.areEqual(this.business, businessDetailUiState.business) && Intrinsics.areEqual(this.error, businessDetailUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for a null business
        // or error, which keeps it consistent with equals.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        BusinessDetail businessDetail = this.business;
        int businessHash = (loadingHash + (businessDetail == null ? 0 : businessDetail.hashCode())) * 31;
        String str = this.error;
        return businessHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendLast(new StringBuilder("BusinessDetailUiState(isLoading=").append(this.isLoading).append(", business=").append(this.business).append(", error="), this.error, ")");
    }
}
