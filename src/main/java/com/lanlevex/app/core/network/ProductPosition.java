/*
 * Describes a product position: its id, name, slug, category id, an optional default unit, an
 * optional minimum price and an offering count. Unlike the other models in this package, its
 * fields are final and it has a constructor. That constructor fills only id, businessCategoryId
 * and name and fixes the rest to defaults. Getters expose id, name, default unit id and minimum
 * price. equals, hashCode and toString cover all eight fields.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPosition {
    public static final int $stable = 0;
    private final long id;
    private final String name;
    private final String slug;
    private final long businessCategoryId;
    private final Long defaultUnitId;
    private final String defaultUnitName;
    private final Long minimumPrice;
    private final int offeringCount;

    /**
     * Rejects a null name through Intrinsics.checkNotNull. In the parameter list
     * businessCategoryId comes before name, while the fields declare name first, so callers pass
     * the category id second.
     */
    public ProductPosition(long id, long businessCategoryId, String name) {
        Intrinsics.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        // Defaults are an empty slug, null unit and minimum price fields, and an offeringCount of
        // 0. Two instances built from the same id, category id and name are therefore equal and
        // share a hash.
        this.slug = "";
        this.businessCategoryId = businessCategoryId;
        this.defaultUnitId = null;
        this.defaultUnitName = null;
        this.minimumPrice = null;
        this.offeringCount = 0;
    }

    public final Long getDefaultUnitId() {
        return this.defaultUnitId;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * The constructor here sets this to null, so callers must handle a null result.
     */
    public final Long getMinimumPrice() {
        return this.minimumPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductPosition)) {
            return false;
        }
        ProductPosition productPosition = (ProductPosition) other;
        if (this.id != productPosition.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productPosition.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, productPosition.slug)) {
            return false;
        }
        if (this.businessCategoryId != productPosition.businessCategoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUnitId, productPosition.defaultUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUnitName, productPosition.defaultUnitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumPrice, productPosition.minimumPrice)) {
            return false;
        }
        return this.offeringCount == productPosition.offeringCount;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Nests hashString for name and slug and hashLong for businessCategoryId on a seed of
        // Long.hashCode(id) * 31. With id 4 the seed is 124.
        int categoryHash = HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31, this.businessCategoryId);
        Long defaultUnitId = this.defaultUnitId;
        int defaultUnitIdHash = (categoryHash + (defaultUnitId == null ? 0 : defaultUnitId.hashCode())) * 31;
        String defaultUnitName = this.defaultUnitName;
        int defaultUnitNameHash = (defaultUnitIdHash + (defaultUnitName == null ? 0 : defaultUnitName.hashCode())) * 31;
        Long minimumPrice = this.minimumPrice;
        int minimumPriceHash = (defaultUnitNameHash + (minimumPrice != null ? minimumPrice.hashCode() : 0)) * 31;
        // offeringCount is added last without a multiply. For the constructor's default of 0,
        // Integer.hashCode(0) contributes 0, so the result equals minimumPriceHash.
        return Integer.hashCode(this.offeringCount) + minimumPriceHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String slug = this.slug;
        long businessCategoryId = this.businessCategoryId;
        Long defaultUnitId = this.defaultUnitId;
        String defaultUnitName = this.defaultUnitName;
        Long minimumPrice = this.minimumPrice;
        int offeringCount = this.offeringCount;
        StringBuilder builder = HashUtils.newToStringBuilder("ProductPosition(id=", id, ", name=", name);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", businessCategoryId=");
        builder.append(businessCategoryId);
        builder.append(", defaultUnitId=");
        builder.append(defaultUnitId);
        builder.append(", defaultUnitName=");
        builder.append(defaultUnitName);
        builder.append(", minimumPrice=");
        builder.append(minimumPrice);
        builder.append(", offeringCount=");
        builder.append(offeringCount);
        builder.append(")");
        return builder.toString();
    }
}
