/*
 * Describes one proposed edit to a business record that awaits review. It holds an id, a status
 * and creation time, the name of the field being changed, its current and proposed values as
 * JsonValue, a review status and an optional admin note. No getters are declared. equals, hashCode
 * and toString walk the fields in declaration order. Equality of the two JsonValue fields rests on
 * JsonValue's own equals.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import json.JsonValue;

import kotlin.jvm.internal.Intrinsics;

public final class PendingBusinessUpdate {
    public static final int $stable = 8;
    private long id;
    private String status;
    private String createdAt;
    private String fieldName;
    /**
     * currentValue and proposedValue may be null. equals treats two nulls as equal, and hashCode
     * adds 0 for a null.
     */
    private JsonValue currentValue;
    private JsonValue proposedValue;
    private String reviewStatus;
    private String adminNote;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingBusinessUpdate)) {
            return false;
        }
        PendingBusinessUpdate pendingBusinessUpdate = (PendingBusinessUpdate) other;
        if (this.id != pendingBusinessUpdate.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pendingBusinessUpdate.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, pendingBusinessUpdate.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldName, pendingBusinessUpdate.fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentValue, pendingBusinessUpdate.currentValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proposedValue, pendingBusinessUpdate.proposedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewStatus, pendingBusinessUpdate.reviewStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.adminNote, pendingBusinessUpdate.adminNote);
    }

    @Override
    public final int hashCode() {
        // Folds id, status, createdAt and fieldName through three nested HashUtils.hashString
        // calls. The innermost call is seeded with Long.hashCode(id) * 31 and takes status; the
        // outermost takes fieldName.
        int fieldNameHash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.status), 31, this.createdAt), 31, this.fieldName);
        JsonValue currentValue = this.currentValue;
        int currentValueHash = (fieldNameHash + (currentValue == null ? 0 : currentValue.hashCode())) * 31;
        JsonValue proposedValue = this.proposedValue;
        // reviewStatus is folded with hashString onto the running value after proposedValue.
        // adminNote is then added as the last field, without a final multiply.
        int reviewStatusHash = HashUtils.hashString((currentValueHash + (proposedValue == null ? 0 : proposedValue.hashCode())) * 31, 31, this.reviewStatus);
        String adminNote = this.adminNote;
        return reviewStatusHash + (adminNote != null ? adminNote.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String status = this.status;
        String createdAt = this.createdAt;
        String fieldName = this.fieldName;
        JsonValue currentValue = this.currentValue;
        JsonValue proposedValue = this.proposedValue;
        String reviewStatus = this.reviewStatus;
        String adminNote = this.adminNote;
        // newToStringBuilder starts the text with id and status. The appendFields calls add
        // labelled pairs, so the output keeps the field order used by equals.
        StringBuilder builder = HashUtils.newToStringBuilder("PendingBusinessUpdate(id=", id, ", status=", status);
        HashUtils.appendFields(builder, ", createdAt=", createdAt, ", fieldName=", fieldName);
        builder.append(", currentValue=");
        builder.append(currentValue);
        builder.append(", proposedValue=");
        builder.append(proposedValue);
        HashUtils.appendFields(builder, ", reviewStatus=", reviewStatus, ", adminNote=", adminNote);
        builder.append(")");
        return builder.toString();
    }
}
