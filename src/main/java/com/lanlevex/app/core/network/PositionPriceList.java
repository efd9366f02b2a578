/*
 * Pairs one PositionPriceHeader with the list of ComparedPrice entries for it, both exposed
 * through getters and both covered by equals and hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PositionPriceList {
    public static final int $stable = 8;
    private PositionPriceHeader position;
    private List<ComparedPrice> prices;

    public final PositionPriceHeader getPosition() {
        return this.position;
    }

    public final List<ComparedPrice> getPrices() {
        return this.prices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionPriceList)) {
            return false;
        }
        PositionPriceList positionPriceList = (PositionPriceList) other;
        if (!Intrinsics.areEqual(this.position, positionPriceList.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.prices, positionPriceList.prices);
    }

    @Override
    public final int hashCode() {
        // The hash is position.hashCode() * 31 plus prices.hashCode(). Both fields are
        // dereferenced, so a null in either throws. List equality and hashing go element by
        // element in order, so the same prices in another order give an unequal object.
        return this.prices.hashCode() + (this.position.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PositionPriceList(position=" + this.position + ", prices=" + this.prices + ")";
    }
}
