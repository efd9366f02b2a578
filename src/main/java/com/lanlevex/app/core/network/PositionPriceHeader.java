/*
 * Identifies the product position a price list belongs to, together with its category id and the
 * city the prices refer to. getName and getCityName expose the display strings. equals, hashCode
 * and toString cover the six fields in declared order: long ids are compared by value and strings
 * through Intrinsics.areEqual.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PositionPriceHeader {
    public static final int $stable = 0;
    /**
     * equals compares this id first, so headers with different ids are rejected before any string
     * is compared.
     */
    private long id;
    private String name;
    private String slug;
    private long businessCategoryId;
    private long cityId;
    private String cityName;

    public final String getCityName() {
        return this.cityName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionPriceHeader)) {
            return false;
        }
        PositionPriceHeader positionPriceHeader = (PositionPriceHeader) other;
        if (this.id != positionPriceHeader.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, positionPriceHeader.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, positionPriceHeader.slug)) {
            return false;
        }
        if (this.businessCategoryId != positionPriceHeader.businessCategoryId) {
            return false;
        }
        if (this.cityId != positionPriceHeader.cityId) {
            return false;
        }
        return Intrinsics.areEqual(this.cityName, positionPriceHeader.cityName);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Helper calls nest from the inside out: the seed Long.hashCode(id) * 31, then name, slug,
        // businessCategoryId and cityId. cityName is added last and dereferenced directly, so a
        // null cityName throws NullPointerException here.
        int cityIdHash = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31, this.businessCategoryId), 31, this.cityId);
        return this.cityName.hashCode() + cityIdHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String slug = this.slug;
        long businessCategoryId = this.businessCategoryId;
        long cityId = this.cityId;
        String cityName = this.cityName;
        StringBuilder builder = HashUtils.newToStringBuilder("PositionPriceHeader(id=", id, ", name=", name);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", businessCategoryId=");
        builder.append(businessCategoryId);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", cityName=");
        builder.append(cityName);
        builder.append(")");
        return builder.toString();
    }
}
