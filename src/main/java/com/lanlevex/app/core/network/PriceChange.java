/*
 * Represents one price change event: its change id, the offering it applies to, the new price
 * amount as a long and the change time as a string. The three long fields compare by value, and
 * changedAt compares through Intrinsics.areEqual.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PriceChange {
    public static final int $stable = 0;
    private long changeId;
    private long offeringId;
    private long priceAmount;
    private String changedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceChange)) {
            return false;
        }
        PriceChange priceChange = (PriceChange) other;
        if (this.changeId != priceChange.changeId) {
            return false;
        }
        if (this.offeringId != priceChange.offeringId) {
            return false;
        }
        if (this.priceAmount != priceChange.priceAmount) {
            return false;
        }
        return Intrinsics.areEqual(this.changedAt, priceChange.changedAt);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(changeId) * 31, then folds in offeringId and priceAmount
        // through hashLong, and adds changedAt last. changedAt is dereferenced directly, so a null
        // changedAt makes hashCode throw NullPointerException, though equals would accept it.
        return this.changedAt.hashCode() + HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.changeId) * 31, 31, this.offeringId), 31, this.priceAmount);
    }

    @Override
    public final String toString() {
        long changeId = this.changeId;
        long offeringId = this.offeringId;
        long priceAmount = this.priceAmount;
        String changedAt = this.changedAt;
        StringBuilder builder = new StringBuilder("PriceChange(changeId=");
        builder.append(changeId);
        builder.append(", offeringId=");
        builder.append(offeringId);
        builder.append(", priceAmount=");
        builder.append(priceAmount);
        builder.append(", changedAt=");
        builder.append(changedAt);
        builder.append(")");
        return builder.toString();
    }
}
