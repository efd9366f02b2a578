/*
 * Pairs a business id with an approval status string; with no getters, its values show only
 * through toString, equals and hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class CreateBusinessResult {
    private String approvalStatus;

    private long businessId;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CreateBusinessResult(businessId=");
        sb.append(this.businessId);
        sb.append(", approvalStatus=");
        sb.append(this.approvalStatus);
        sb.append(')');
        return sb.toString();
    }

    /**
     * For example, with businessId 7 the value is 7 * 31 = 217 plus approvalStatus.hashCode().
     * approvalStatus must be non-null, or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.businessId);
        result = 31 * result + this.approvalStatus.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateBusinessResult)) return false;
        CreateBusinessResult other = (CreateBusinessResult) o;
        if (this.businessId != other.businessId) return false;
        if (!Intrinsics.areEqual(this.approvalStatus, other.approvalStatus)) return false;
        return true;
    }

}
