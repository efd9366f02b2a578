/*
 * One price found for a product at one business. It holds the offering id, exact product name,
 * amount and update time, the unit id, name and symbol, and the business id, name and credibility
 * score. Getters cover seven of the ten fields. unitId, unitSymbol and businessCredibilityScore
 * appear only in toString, equals and hashCode, which all walk the fields in the same order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class ComparedPrice {
    public final long getBusinessId() {
        return this.businessId;
    }

    public final String getBusinessName() {
        return this.businessName;
    }

    public final String getExactProductName() {
        return this.exactProductName;
    }

    public final long getOfferingId() {
        return this.offeringId;
    }

    public final long getPriceAmount() {
        return this.priceAmount;
    }

    public final String getPriceUpdatedAt() {
        return this.priceUpdatedAt;
    }

    public final String getUnitName() {
        return this.unitName;
    }

    private long businessCredibilityScore;

    private String businessName;

    private long businessId;

    private String unitSymbol;

    private String unitName;

    private long unitId;

    private String priceUpdatedAt;

    /**
     * priceAmount is a long, so it holds whole numbers only; no scale or currency is applied
     * inside this class.
     */
    private long priceAmount;

    private String exactProductName;

    private long offeringId;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ComparedPrice(offeringId=");
        sb.append(this.offeringId);
        sb.append(", exactProductName=");
        sb.append(this.exactProductName);
        sb.append(", priceAmount=");
        sb.append(this.priceAmount);
        sb.append(", priceUpdatedAt=");
        sb.append(this.priceUpdatedAt);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", unitName=");
        sb.append(this.unitName);
        sb.append(", unitSymbol=");
        sb.append(this.unitSymbol);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", businessCredibilityScore=");
        sb.append(this.businessCredibilityScore);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each long field goes through Long.hashCode, which XORs the high and low 32 bits. For
     * example, a priceAmount of 4294967297 (2^32 + 1) gives 1 ^ 1 = 0 and adds nothing. unitSymbol
     * is the only reference allowed to be null here; the other strings must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.offeringId);
        result = 31 * result + this.exactProductName.hashCode();
        result = 31 * result + Long.hashCode(this.priceAmount);
        result = 31 * result + this.priceUpdatedAt.hashCode();
        result = 31 * result + Long.hashCode(this.unitId);
        result = 31 * result + this.unitName.hashCode();
        result = 31 * result + (this.unitSymbol == null ? 0 : this.unitSymbol.hashCode());
        result = 31 * result + Long.hashCode(this.businessId);
        result = 31 * result + this.businessName.hashCode();
        result = 31 * result + Long.hashCode(this.businessCredibilityScore);
        return result;
    }

    /**
     * The three id fields, the amount and the score compare with !=. The strings use
     * Intrinsics.areEqual, so a null unitSymbol matches only another null.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ComparedPrice)) return false;
        ComparedPrice other = (ComparedPrice) o;
        if (this.offeringId != other.offeringId) return false;
        if (!Intrinsics.areEqual(this.exactProductName, other.exactProductName)) return false;
        if (this.priceAmount != other.priceAmount) return false;
        if (!Intrinsics.areEqual(this.priceUpdatedAt, other.priceUpdatedAt)) return false;
        if (this.unitId != other.unitId) return false;
        if (!Intrinsics.areEqual(this.unitName, other.unitName)) return false;
        if (!Intrinsics.areEqual(this.unitSymbol, other.unitSymbol)) return false;
        if (this.businessId != other.businessId) return false;
        if (!Intrinsics.areEqual(this.businessName, other.businessName)) return false;
        if (this.businessCredibilityScore != other.businessCredibilityScore) return false;
        return true;
    }

}
