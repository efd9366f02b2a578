/*
 * Describes a price unit by numeric id, name and symbol, each readable through a getter. equals,
 * hashCode and toString use all three fields.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PriceUnit {
    public static final int $stable = 0;
    private long id;
    private String name;
    private String symbol;

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceUnit)) {
            return false;
        }
        PriceUnit priceUnit = (PriceUnit) other;
        if (this.id != priceUnit.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, priceUnit.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.symbol, priceUnit.symbol);
    }

    public final String getName() {
        return this.name;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final int hashCode() {
        // The hash is Long.hashCode(id) * 31 combined with name through hashString, plus symbol's
        // hash. For id 3 the seed is 93. symbol is dereferenced here, so hashCode needs a non-null
        // symbol.
        return this.symbol.hashCode() + HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String symbol = this.symbol;
        StringBuilder builder = HashUtils.newToStringBuilder("PriceUnit(id=", id, ", name=", name);
        builder.append(", symbol=");
        builder.append(symbol);
        builder.append(")");
        return builder.toString();
    }
}
