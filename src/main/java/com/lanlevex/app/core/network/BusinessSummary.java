/*
 * Holds a shorter business record, as used for listings. It has ids and names for the category and
 * city, an optional region id and name, coordinates as strings, contact and address text, a
 * creation time and a logo URL, but no province name, offerings or manager mobile. Only id, name,
 * category name and logo URL have getters. The other fields reach callers only through toString,
 * equals and hashCode, which share one fifteen-field order, so equal summaries hash alike.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessSummary {
    public final String getCategoryName() {
        return this.categoryName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getName() {
        return this.name;
    }

    private String logoUrl;

    private String regionName;

    /**
     * regionId is boxed and may be null, whereas cityId is a primitive that is always set.
     * hashCode maps a null regionId to 0.
     */
    private Long regionId;

    private String cityName;

    private long cityId;

    private String categoryName;

    private long categoryId;

    private String createdAt;

    private String longitude;

    private String latitude;

    private String publicPhone;

    private String address;

    private String description;

    private String name;

    private long id;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BusinessSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", publicPhone=");
        sb.append(this.publicPhone);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", regionId=");
        sb.append(this.regionId);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(')');
        return sb.toString();
    }

    /**
     * name, createdAt, categoryName and cityName are dereferenced without a null check, so a null
     * in any of them throws NullPointerException. The remaining references contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.publicPhone == null ? 0 : this.publicPhone.hashCode());
        result = 31 * result + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = 31 * result + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = 31 * result + this.createdAt.hashCode();
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + this.categoryName.hashCode();
        result = 31 * result + Long.hashCode(this.cityId);
        result = 31 * result + this.cityName.hashCode();
        result = 31 * result + (this.regionId == null ? 0 : this.regionId.hashCode());
        result = 31 * result + (this.regionName == null ? 0 : this.regionName.hashCode());
        result = 31 * result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        return result;
    }

    /**
     * Two nulls in the same field count as equal, via Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessSummary)) return false;
        BusinessSummary other = (BusinessSummary) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.publicPhone, other.publicPhone)) return false;
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        if (this.categoryId != other.categoryId) return false;
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) return false;
        // The primitive cityId is checked before cityName, so a differing id returns false without
        // comparing strings.
        if (this.cityId != other.cityId) return false;
        if (!Intrinsics.areEqual(this.cityName, other.cityName)) return false;
        if (!Intrinsics.areEqual(this.regionId, other.regionId)) return false;
        if (!Intrinsics.areEqual(this.regionName, other.regionName)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) return false;
        return true;
    }

}
