/*
 * Holds a publicly visible offering. It carries an id, a title, an optional description, and a
 * price amount with the time the price was last updated. It also names the product position by id
 * and name and the unit by id, name and symbol. Getters cover most fields; unitId and unitSymbol
 * have none. equals checks all ten fields in declared order and returns at the first mismatch,
 * comparing ids and the price as longs.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PublicOffering {
    public static final int $stable = 0;
    private long id;
    private String title;
    private String description;
    private long priceAmount;
    private String priceUpdatedAt;
    private long productPositionId;
    private String productPositionName;
    private long unitId;
    private String unitName;
    private String unitSymbol;

    /**
     * Returns description as stored. It is the one field that hashCode null-checks, so it may be
     * null.
     */
    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * A raw long; no scale or conversion is applied here.
     */
    public final long getPriceAmount() {
        return this.priceAmount;
    }

    public final String getPriceUpdatedAt() {
        return this.priceUpdatedAt;
    }

    public final long getProductPositionId() {
        return this.productPositionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicOffering)) {
            return false;
        }
        PublicOffering publicOffering = (PublicOffering) other;
        if (this.id != publicOffering.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, publicOffering.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, publicOffering.description)) {
            return false;
        }
        if (this.priceAmount != publicOffering.priceAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceUpdatedAt, publicOffering.priceUpdatedAt)) {
            return false;
        }
        if (this.productPositionId != publicOffering.productPositionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPositionName, publicOffering.productPositionName)) {
            return false;
        }
        if (this.unitId != publicOffering.unitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, publicOffering.unitName)) {
            return false;
        }
        return Intrinsics.areEqual(this.unitSymbol, publicOffering.unitSymbol);
    }

    public final String getProductPositionName() {
        return this.productPositionName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUnitName() {
        return this.unitName;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31 with title folded in. description is added inline
        // with a null check.
        int titleHash = HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        // Nesting runs inside out: priceAmount, priceUpdatedAt, productPositionId,
        // productPositionName, unitId, unitName, alternating hashLong and hashString by field
        // type. unitSymbol's hash is added last. unitSymbol is dereferenced, so a null there
        // throws NullPointerException.
        return this.unitSymbol.hashCode() + HashUtils.hashString(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashLong((titleHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.priceAmount), 31, this.priceUpdatedAt), 31, this.productPositionId), 31, this.productPositionName), 31, this.unitId), 31, this.unitName);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        long priceAmount = this.priceAmount;
        String priceUpdatedAt = this.priceUpdatedAt;
        long productPositionId = this.productPositionId;
        String productPositionName = this.productPositionName;
        long unitId = this.unitId;
        String unitName = this.unitName;
        String unitSymbol = this.unitSymbol;
        // Lists all ten fields in the same order as equals. unitName and unitSymbol are appended
        // as one labelled pair through HashUtils.appendFields.
        StringBuilder builder = HashUtils.newToStringBuilder("PublicOffering(id=", id, ", title=", title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", priceAmount=");
        builder.append(priceAmount);
        builder.append(", priceUpdatedAt=");
        builder.append(priceUpdatedAt);
        builder.append(", productPositionId=");
        builder.append(productPositionId);
        builder.append(", productPositionName=");
        builder.append(productPositionName);
        builder.append(", unitId=");
        builder.append(unitId);
        HashUtils.appendFields(builder, ", unitName=", unitName, ", unitSymbol=", unitSymbol);
        builder.append(")");
        return builder.toString();
    }
}
