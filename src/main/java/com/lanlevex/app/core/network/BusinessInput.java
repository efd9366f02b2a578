/*
 * Carries the values for creating or editing a business: a required name, category, province and
 * city ids, plus an optional region id, description, address, coordinates and logo media id. The
 * single constructor fills every field once and all fields are final, so an instance never changes
 * after construction. toString, hashCode and equals cover all eleven fields in the same order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessInput {
    public final String getAddress() {
        return this.address;
    }

    public final long getCategoryId() {
        return this.categoryId;
    }

    public final long getCityId() {
        return this.cityId;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * The coordinates and logoMediaId are boxed so that null can mean "not supplied", which a
     * primitive could not tell apart from 0.
     */
    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final Long getLogoMediaId() {
        return this.logoMediaId;
    }

    public final String getName() {
        return this.name;
    }

    public final long getProvinceId() {
        return this.provinceId;
    }

    /**
     * regionId is the only location id that may be null; provinceId and cityId are primitives and
     * always carry a number.
     */
    public final Long getRegionId() {
        return this.regionId;
    }

    private final Long logoMediaId;

    private final Double longitude;

    private final Double latitude;

    private final String publicPhone;

    private final String address;

    private final String description;

    private final Long regionId;

    private final long cityId;

    private final long provinceId;

    private final long categoryId;

    private final String name;

    public BusinessInput(String name, long categoryId, long provinceId, long cityId, Long regionId, String description, String address, Double latitude, Double longitude, Long logoMediaId) {
        // Throws when name is null, before any field is assigned. The other reference parameters
        // are stored as given, nulls included.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.categoryId = categoryId;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.regionId = regionId;
        this.description = description;
        this.address = address;
        // publicPhone is not taken by this constructor
        this.publicPhone = null;
        this.latitude = latitude;
        this.longitude = longitude;
        this.logoMediaId = logoMediaId;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BusinessInput(name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", regionId=");
        sb.append(this.regionId);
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
        sb.append(", logoMediaId=");
        sb.append(this.logoMediaId);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds fields in declaration-reverse order, starting from name's hash. For example, with
     * categoryId 4 the second step gives 31 * name.hashCode() + 4. name is the only reference
     * hashed without a null check, and the constructor already guarantees it is non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + Long.hashCode(this.provinceId);
        result = 31 * result + Long.hashCode(this.cityId);
        result = 31 * result + (this.regionId == null ? 0 : this.regionId.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        // publicPhone is always null, so this step always adds 0, and the matching check in equals
        // never fails.
        result = 31 * result + (this.publicPhone == null ? 0 : this.publicPhone.hashCode());
        result = 31 * result + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = 31 * result + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = 31 * result + (this.logoMediaId == null ? 0 : this.logoMediaId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessInput)) return false;
        BusinessInput other = (BusinessInput) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.categoryId != other.categoryId) return false;
        if (this.provinceId != other.provinceId) return false;
        if (this.cityId != other.cityId) return false;
        if (!Intrinsics.areEqual(this.regionId, other.regionId)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.publicPhone, other.publicPhone)) return false;
        // Coordinates go through Double.equals, which compares bit patterns. As a result, 0.0 and
        // -0.0 count as different, while two NaN values count as equal.
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) return false;
        if (!Intrinsics.areEqual(this.logoMediaId, other.logoMediaId)) return false;
        return true;
    }

}
