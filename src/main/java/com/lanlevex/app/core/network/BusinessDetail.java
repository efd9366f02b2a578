/*
 * Holds one business's full record: identity, description, address, coordinates as strings,
 * category, province, city and region names, logo, a list of offerings and a manager mobile
 * number. Getters expose most fields, while publicPhone, createdAt and categoryId are read only by
 * toString, hashCode and equals. Those three methods walk the same sixteen fields in the same
 * order. Two instances are equal exactly when every field matches, and equal instances get equal
 * hash codes.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BusinessDetail {
    public final String getAddress() {
        return this.address;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Coordinates are kept as strings here, unlike the Double values BusinessInput carries, so
     * callers must parse them before doing arithmetic.
     */
    public final String getLatitude() {
        return this.latitude;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getManagerMobile() {
        return this.managerMobile;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the field itself under a raw List type, although the field is declared with
     * PublicOffering elements, so callers must cast elements and any change they make lands in
     * this object's list.
     */
    public final List getOfferings() {
        return this.offerings;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final String getRegionName() {
        return this.regionName;
    }

    private String managerMobile;

    private List<PublicOffering> offerings;

    private String logoUrl;

    private String regionName;

    private String cityName;

    private String provinceName;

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

    /**
     * Prints every field from id to managerMobile, with nulls shown as "null"; the output is meant
     * for reading and logging, not as a stable format to parse.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BusinessDetail(id=");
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
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", offerings=");
        sb.append(this.offerings);
        sb.append(", managerMobile=");
        sb.append(this.managerMobile);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash. For example,
     * with id 3 the start is Long.hashCode(3) = 3, and after name it is 93 plus name.hashCode().
     * name, createdAt, categoryName, provinceName, cityName and offerings are dereferenced
     * directly, so a null in any of them throws NullPointerException. The other reference fields
     * count as 0 when null.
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
        result = 31 * result + this.provinceName.hashCode();
        result = 31 * result + this.cityName.hashCode();
        result = 31 * result + (this.regionName == null ? 0 : this.regionName.hashCode());
        result = 31 * result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        result = 31 * result + this.offerings.hashCode();
        result = 31 * result + (this.managerMobile == null ? 0 : this.managerMobile.hashCode());
        return result;
    }

    /**
     * The primitive id is compared first, so records with different ids fail before any string
     * work. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
     * value, so offerings match only when List.equals finds the same elements in the same order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BusinessDetail)) return false;
        BusinessDetail other = (BusinessDetail) o;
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
        if (!Intrinsics.areEqual(this.provinceName, other.provinceName)) return false;
        if (!Intrinsics.areEqual(this.cityName, other.cityName)) return false;
        if (!Intrinsics.areEqual(this.regionName, other.regionName)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.offerings, other.offerings)) return false;
        if (!Intrinsics.areEqual(this.managerMobile, other.managerMobile)) return false;
        return true;
    }

}
