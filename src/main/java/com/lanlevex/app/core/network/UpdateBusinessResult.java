/*
 * Reports the outcome of a business update request: request id, status string and the names of
 * changed fields. No getters are exposed; the values surface through toString, equals and hashCode
 * only.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpdateBusinessResult {
    public static final int $stable = 8;

    private long requestId;

    private String status;

    private List<String> changedFields;

    public String toString() {
        return "UpdateBusinessResult(requestId=" + this.requestId + ", status=" + this.status + ", changedFields=" + this.changedFields + ")";
    }

    public int hashCode() {
        // changedFields must be non-null here; an empty list still hashes to 1 under
        // List.hashCode, so it still changes the result.
        return (((Long.hashCode(this.requestId) * 31) + this.status.hashCode()) * 31) + this.changedFields.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBusinessResult)) {
            return false;
        }
        UpdateBusinessResult updateBusinessResult = (UpdateBusinessResult) obj;
        return this.requestId == updateBusinessResult.requestId && Intrinsics.areEqual(this.status, updateBusinessResult.status) && Intrinsics.areEqual(this.changedFields, updateBusinessResult.changedFields);
    }
}
