/*
 * Describes one offering: product position and unit ids with their names, title, description, a
 * price amount with its update time, approval status, an active flag, and a pending change request
 * with an id, a status and changed fields held in an o_2 value. Getters expose part of the fields.
 * equals, hashCode and toString cover all fourteen fields in one shared order, from id to
 * pendingChangedFields, so all three must be changed together.
 */
package com.lanlevex.app.core.network;

import eb.o_2;

import kotlin.jvm.internal.Intrinsics;

import fb.a_2;

public final class ManagedOffering {
    public static final int $stable = 8;

    private String approvalStatus;

    private String description;
    private long id;
    /**
     * The a_2 annotation names FlexibleBooleanAdapter, whose read logic maps "1" or "true" in any
     * letter case to true; as a primitive boolean the field has no null state.
     */
    @a_2(FlexibleBooleanAdapter.class)
    private boolean isActive;

    /**
     * pendingChangedFields, pendingRequestId and pendingRequestStatus may be null; hashCode adds 0
     * for each null one, and equals matches two nulls.
     */
    private o_2 pendingChangedFields;

    private Long pendingRequestId;

    private String pendingRequestStatus;
    private long priceAmount;

    private String priceUpdatedAt;
    private long productPositionId;

    private String productPositionName;

    private String title;
    private long unitId;

    private String unitName;

    public final String getApprovalStatus() {
        return this.approvalStatus;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    public final String getPendingRequestStatus() {
        return this.pendingRequestStatus;
    }

    public final long getPriceAmount() {
        return this.priceAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedOffering)) return false;
        ManagedOffering that = (ManagedOffering) other;
        // id is compared first, so offerings with different ids are rejected before any string or
        // o_2 value is examined.
        if (this.id != that.id) return false;
        if (this.productPositionId != that.productPositionId) return false;
        if (!Intrinsics.areEqual(this.productPositionName, that.productPositionName)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.unitId != that.unitId) return false;
        if (!Intrinsics.areEqual(this.unitName, that.unitName)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.priceAmount != that.priceAmount) return false;
        if (!Intrinsics.areEqual(this.priceUpdatedAt, that.priceUpdatedAt)) return false;
        if (!Intrinsics.areEqual(this.approvalStatus, that.approvalStatus)) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.pendingRequestId, that.pendingRequestId)) return false;
        if (!Intrinsics.areEqual(this.pendingRequestStatus, that.pendingRequestStatus)) return false;
        if (!Intrinsics.areEqual(this.pendingChangedFields, that.pendingChangedFields)) return false;
        return true;
    }

    public final String getPriceUpdatedAt() {
        return this.priceUpdatedAt;
    }

    public final long getProductPositionId() {
        return this.productPositionId;
    }

    public final String getProductPositionName() {
        return this.productPositionName;
    }

    @Override
    public final int hashCode() {
        // Starts at Long.hashCode(id) * 31 and passes productPositionId, productPositionName,
        // title, unitId and unitName through nested a_2.d and a_2.e calls, each with 0x1F; the d
        // calls receive the long fields and the e calls the strings.
        int unitHash = b8.a_2.e(b8.a_2.d(b8.a_2.e(b8.a_2.e(b8.a_2.d(Long.hashCode(this.id) * 0x1F, 0x1F, this.productPositionId), 0x1F, this.productPositionName), 0x1F, this.title), 0x1F, this.unitId), 0x1F, this.unitName);
        String description = this.description;
        // description adds 0 when null before the multiply by 31, e.g. unitHash 4 with a null
        // description gives 124; that value then passes through the calls for priceAmount,
        // priceUpdatedAt, approvalStatus and isActive.
        int activeHash = b8.a_2.f(b8.a_2.e(b8.a_2.e(b8.a_2.d((unitHash + (description == null ? 0 : description.hashCode())) * 0x1F, 0x1F, this.priceAmount), 0x1F, this.priceUpdatedAt), 0x1F, this.approvalStatus), 0x1F, this.isActive);
        Long pendingRequestId = this.pendingRequestId;
        // Each of the last three fields adds 0 when null; pendingChangedFields is added without a
        // final multiply because it ends the chain.
        int requestIdHash = (activeHash + (pendingRequestId == null ? 0 : pendingRequestId.hashCode())) * 0x1F;
        String pendingRequestStatus = this.pendingRequestStatus;
        int requestStatusHash = (requestIdHash + (pendingRequestStatus == null ? 0 : pendingRequestStatus.hashCode())) * 0x1F;
        o_2 pendingChangedFields = this.pendingChangedFields;
        return requestStatusHash + (pendingChangedFields == null ? 0 : pendingChangedFields.hashCode());
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUnitId() {
        return this.unitId;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long productPositionId = this.productPositionId;
        String productPositionName = this.productPositionName;
        String title = this.title;
        long unitId = this.unitId;
        String unitName = this.unitName;
        String description = this.description;
        long priceAmount = this.priceAmount;
        String priceUpdatedAt = this.priceUpdatedAt;
        String approvalStatus = this.approvalStatus;
        boolean isActive = this.isActive;
        Long pendingRequestId = this.pendingRequestId;
        String pendingRequestStatus = this.pendingRequestStatus;
        o_2 pendingChangedFields = this.pendingChangedFields;
        // String concatenation prints any null field as "null", in the same field order that
        // equals and hashCode use.
        return "ManagedOffering(id=" + id + ", productPositionId=" + productPositionId + ", productPositionName="
                + productPositionName + ", title=" + title + ", unitId=" + unitId + ", unitName=" + unitName
                + ", description=" + description + ", priceAmount=" + priceAmount + ", priceUpdatedAt=" + priceUpdatedAt
                + ", approvalStatus=" + approvalStatus + ", isActive=" + isActive + ", pendingRequestId="
                + pendingRequestId + ", pendingRequestStatus=" + pendingRequestStatus + ", pendingChangedFields="
                + pendingChangedFields + ")";
    }
}
