/*
 * Records a pending change to an offering: its own id, an optional offering id, a change type, the
 * changed fields as one JsonValue, a status, an optional admin note and a creation timestamp
 * string. equals, hashCode and toString cover all seven fields in declared order. Two instances
 * with the same field values therefore compare equal and share a hash.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import json.JsonValue;

import kotlin.jvm.internal.Intrinsics;

public final class PendingOfferingChange {
    public static final int $stable = 8;
    private long id;
    /**
     * Nullable. A change with no offering id still compares and hashes, and the null contributes
     * 0.
     */
    private Long offeringId;
    private String changeType;
    private JsonValue changedFields;
    private String status;
    private String adminNote;
    private String createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOfferingChange)) {
            return false;
        }
        PendingOfferingChange pendingOfferingChange = (PendingOfferingChange) other;
        if (this.id != pendingOfferingChange.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offeringId, pendingOfferingChange.offeringId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeType, pendingOfferingChange.changeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedFields, pendingOfferingChange.changedFields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pendingOfferingChange.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNote, pendingOfferingChange.adminNote)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, pendingOfferingChange.createdAt);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        Long offeringId = this.offeringId;
        int changeTypeHash = HashUtils.hashString((idHash + (offeringId == null ? 0 : offeringId.hashCode())) * 31, 31, this.changeType);
        JsonValue changedFields = this.changedFields;
        int statusHash = HashUtils.hashString((changeTypeHash + (changedFields == null ? 0 : changedFields.hashCode())) * 31, 31, this.status);
        String adminNote = this.adminNote;
        int adminNoteHash = (statusHash + (adminNote != null ? adminNote.hashCode() : 0)) * 31;
        // createdAt is dereferenced without a null check, so hashCode throws NullPointerException
        // when it is null, even though equals accepts null there. An instance placed in a
        // hash-based collection needs a non-null createdAt.
        return this.createdAt.hashCode() + adminNoteHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        Long offeringId = this.offeringId;
        String changeType = this.changeType;
        JsonValue changedFields = this.changedFields;
        String status = this.status;
        String adminNote = this.adminNote;
        String createdAt = this.createdAt;
        // The text is built by hand except for status and adminNote, which go through
        // HashUtils.appendFields as two labelled pairs in one call.
        StringBuilder builder = new StringBuilder("PendingOfferingChange(id=");
        builder.append(id);
        builder.append(", offeringId=");
        builder.append(offeringId);
        builder.append(", changeType=");
        builder.append(changeType);
        builder.append(", changedFields=");
        builder.append(changedFields);
        HashUtils.appendFields(builder, ", status=", status, ", adminNote=", adminNote);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
