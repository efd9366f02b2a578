/*
 * Holds a price amount for one offering id together with a priceUpdatedAt string; equals checks
 * offeringId, then priceAmount, then priceUpdatedAt, and toString lists them in the same order.
 */
package com.lanlevex.app.core.network;

import b8.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class LatestPrice {
    public static final int $stable = 0;

    private long offeringId;
    private long priceAmount;

    private String priceUpdatedAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatestPrice)) return false;
        LatestPrice that = (LatestPrice) other;
        if (this.offeringId != that.offeringId) return false;
        if (this.priceAmount != that.priceAmount) return false;
        if (!Intrinsics.areEqual(this.priceUpdatedAt, that.priceUpdatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(offeringId) is multiplied by 31 before a_2.d takes priceAmount, e.g.
        // offeringId 7 starts at 217. priceUpdatedAt.hashCode() has no null guard, so hashing
        // needs that field set.
        return this.priceUpdatedAt.hashCode() + a_2.d(Long.hashCode(this.offeringId) * 0x1F, 0x1F, this.priceAmount);
    }

    @Override
    public final String toString() {
        return "LatestPrice(offeringId=" + offeringId + ", priceAmount=" + priceAmount + ", priceUpdatedAt="
                + priceUpdatedAt + ")";
    }
}
