/*
 * Holds the outcome of a change to one offering: its id, an optional request id, a status string,
 * the names of the changed fields, an optional price, whether it was published at once, and an
 * optional active flag. publishedImmediately is read through a getter. The other fields appear
 * here in equals, hashCode and toString, which all walk the fields in the same declared order.
 * Every field that equals compares also feeds the hash, and a null nullable field hashes as 0.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OfferingMutationResult {
    public static final int $stable = 8;
    private long offeringId;
    /**
     * Nullable, like status, changedFields, priceAmount and isActive. equals compares these with
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    private Long requestId;
    private String status;
    private List<String> changedFields;
    private Long priceAmount;
    private boolean publishedImmediately;
    private Boolean isActive;

    public final boolean getPublishedImmediately() {
        return this.publishedImmediately;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferingMutationResult)) {
            return false;
        }
        OfferingMutationResult offeringMutationResult = (OfferingMutationResult) other;
        if (offeringId != offeringMutationResult.offeringId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, offeringMutationResult.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, offeringMutationResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedFields, offeringMutationResult.changedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAmount, offeringMutationResult.priceAmount)) {
            return false;
        }
        if (this.publishedImmediately != offeringMutationResult.publishedImmediately) {
            return false;
        }
        return Intrinsics.areEqual(this.isActive, offeringMutationResult.isActive);
    }

    @Override
    public final int hashCode() {
        // Seeds the rolling hash. For offeringId 5, Long.hashCode gives 5 and the seed is 155. A
        // null requestId then adds 0, giving 155 * 31 = 4805 before status is folded in.
        int offeringIdHash = Long.hashCode(this.offeringId) * 31;
        Long requestId = this.requestId;
        int requestIdHash = (offeringIdHash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String status = this.status;
        int statusHash = (requestIdHash + (status == null ? 0 : status.hashCode())) * 31;
        List<String> changedFields = this.changedFields;
        int changedFieldsHash = (statusHash + (changedFields == null ? 0 : changedFields.hashCode())) * 31;
        Long priceAmount = this.priceAmount;
        // The boolean goes through HashUtils.hashBoolean, while the nullable boxed fields are
        // null-checked inline. Reordering these steps changes every hash value.
        int publishedHash = HashUtils.hashBoolean((changedFieldsHash + (priceAmount == null ? 0 : priceAmount.hashCode())) * 31, 31, this.publishedImmediately);
        Boolean isActive = this.isActive;
        return publishedHash + (isActive != null ? isActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OfferingMutationResult(offeringId=" + this.offeringId + ", requestId=" + this.requestId + ", status=" + this.status + ", changedFields=" + this.changedFields + ", priceAmount=" + this.priceAmount + ", publishedImmediately=" + this.publishedImmediately + ", isActive=" + this.isActive + ")";
    }
}
