/*
 * Immutable input with productPositionId, title, unitId, an optional description and priceAmount,
 * all set once in the constructor; getters return them, and equals, hashCode and toString follow
 * the constructor's parameter order.
 */
package com.lanlevex.app.core.network;

import b8.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class OfferingInput {
    public static final int $stable = 0;

    private final String description;
    private final long priceAmount;
    private final long productPositionId;

    private final String title;
    private final long unitId;

    public OfferingInput(long productPositionId, String title, long unitId, String description, long priceAmount) {
        // Only title is null-checked; Kotlin's Intrinsics throws here if it is null, before any
        // field is assigned, while description may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.productPositionId = productPositionId;
        this.title = title;
        this.unitId = unitId;
        this.description = description;
        this.priceAmount = priceAmount;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getPriceAmount() {
        return this.priceAmount;
    }

    public final long getProductPositionId() {
        return this.productPositionId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUnitId() {
        return this.unitId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OfferingInput)) {
            return false;
        }
        if(this.productPositionId != ((OfferingInput)other).productPositionId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((OfferingInput)other).title)) {
            return false;
        }
        if(this.unitId != ((OfferingInput)other).unitId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((OfferingInput)other).description)) {
            return false;
        }
        // priceAmount is compared last with ==, and that comparison is the method's result.
        return this.priceAmount == ((OfferingInput)other).priceAmount;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(productPositionId) * 31, which passes through a_2.e with title
        // and then a_2.d with unitId, both given 0x1F.
        int i = a_2.d(a_2.e(Long.hashCode(this.productPositionId) * 0x1F, 0x1F, this.title), 0x1F, this.unitId);
        String description = this.description;
        // A null description adds 0; the sum is multiplied by 31 and priceAmount's hash added
        // last, e.g. i = 2 with a null description and priceAmount 100 gives (2 + 0) * 31 + 100 =
        // 162.
        return Long.hashCode(this.priceAmount) + (i + (description == null ? 0 : description.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        long productPositionId = this.productPositionId;
        String title = this.title;
        long unitId = this.unitId;
        String description = this.description;
        long priceAmount = this.priceAmount;
        // a_2.r takes the prefix, productPositionId, the title label and title, and returns the
        // StringBuilder that the chain continues; unitId, description and priceAmount follow in
        // constructor order.
        return a_2.r("OfferingInput(productPositionId=", productPositionId, ", title=", title).append(", unitId=")
                .append(unitId).append(", description=").append(description).append(", priceAmount=")
                .append(priceAmount).append(")").toString();
    }
}
