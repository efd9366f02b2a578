/*
 * Wraps a list of offering ids and hands equality, hashing and printing to the list itself, so two
 * bodies match when their lists hold the same ids in the same order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LatestPricesBody {
    public static final int $stable = 8;

    private List<Long> offeringIds;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LatestPricesBody)) return false;
        LatestPricesBody that = (LatestPricesBody) other;
        if (!Intrinsics.areEqual(this.offeringIds, that.offeringIds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here, so offeringIds must be non-null when hashed, while equals tolerates
        // null through Intrinsics.areEqual.
        return this.offeringIds.hashCode();
    }

    @Override
    public final String toString() {
        return "LatestPricesBody(offeringIds=" + offeringIds + ")";
    }
}
