/*
 * Describes one business: category, province and city ids plus an optional region id, name,
 * description, address, phone, latitude and longitude strings, an optional logo media id, an
 * approval status, an active flag, two timestamps and two lists of pending changes. Getters expose
 * a subset of the fields read-only. equals, hashCode and toString all walk the fields in one fixed
 * order starting at id, so a field added to the class must be added to all three in that order to
 * keep equal objects hashing alike.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import fb.a_2;

import java.util.List;

public final class ManagedBusiness {
    public static final int $stable = 8;

    private String address;

    private String approvalStatus;
    private long categoryId;
    private long cityId;

    private String createdAt;

    private String description;
    private long id;
    /**
     * The a_2 annotation names FlexibleBooleanAdapter, whose read logic turns the strings "1" and
     * "true" in any letter case into true and other strings into false; the field is a primitive
     * boolean, so it has no null state.
     */
    @a_2(FlexibleBooleanAdapter.class)
    private boolean isActive;

    /**
     * latitude and longitude are strings, so equals and hashCode compare the exact text: "41.0"
     * and "41.00" are different values.
     */
    private String latitude;

    /**
     * logoMediaId and regionId are boxed Long so they can be null; hashCode counts a null as 0 and
     * equals matches two nulls.
     */
    private Long logoMediaId;

    private String longitude;

    private String name;

    /**
     * Both pending lists take part in equals and hashCode, so two otherwise identical businesses
     * differ when either list differs.
     */
    private List<PendingBusinessUpdate> pendingBusinessUpdates;

    private List<PendingOfferingChange> pendingOfferingChanges;
    private long provinceId;

    private String publicPhone;

    private Long regionId;

    private String updatedAt;

    public final String getAddress() {
        return this.address;
    }

    public final String getApprovalStatus() {
        return this.approvalStatus;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagedBusiness)) return false;
        ManagedBusiness that = (ManagedBusiness) other;
        // id is checked first, so objects with different ids are rejected before any string or
        // list is compared; the first mismatch returns false.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.categoryId != that.categoryId) return false;
        if (this.provinceId != that.provinceId) return false;
        if (this.cityId != that.cityId) return false;
        if (!Intrinsics.areEqual(this.regionId, that.regionId)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.publicPhone, that.publicPhone)) return false;
        if (!Intrinsics.areEqual(this.latitude, that.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, that.longitude)) return false;
        if (!Intrinsics.areEqual(this.logoMediaId, that.logoMediaId)) return false;
        if (!Intrinsics.areEqual(this.approvalStatus, that.approvalStatus)) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.pendingBusinessUpdates, that.pendingBusinessUpdates)) return false;
        if (!Intrinsics.areEqual(this.pendingOfferingChanges, that.pendingOfferingChanges)) return false;
        return true;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    public final Long getLogoMediaId() {
        return this.logoMediaId;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, then nested a_2.e and a_2.d calls take name,
        // categoryId, provinceId and cityId, each with 0x1F; e.g. id 3 starts at 93.
        int baseHash = b8.a_2.d(b8.a_2.d(b8.a_2.d(b8.a_2.e(Long.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F,
                this.categoryId), 0x1F, this.provinceId), 0x1F, this.cityId);
        Long regionId = this.regionId;
        // From regionId to logoMediaId each nullable field adds 0 when null or its own hash
        // otherwise, and the running sum is multiplied by 31 before the next field; a running
        // value of 10 with a null regionId becomes (10 + 0) * 31 = 310.
        int regionHash = (baseHash + (regionId == null ? 0 : regionId.hashCode())) * 0x1F;
        String description = this.description;
        int descriptionHash = (regionHash + (description == null ? 0 : description.hashCode())) * 0x1F;
        String address = this.address;
        int addressHash = (descriptionHash + (address == null ? 0 : address.hashCode())) * 0x1F;
        String publicPhone = this.publicPhone;
        int phoneHash = (addressHash + (publicPhone == null ? 0 : publicPhone.hashCode())) * 0x1F;
        String latitude = this.latitude;
        int latitudeHash = (phoneHash + (latitude == null ? 0 : latitude.hashCode())) * 0x1F;
        String longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 0x1F;
        Long logoMediaId = this.logoMediaId;
        // approvalStatus, isActive, createdAt and updatedAt pass through nested a_2.e and a_2.f
        // calls with no null check here, in the same order as equals.
        int updatedHash = b8.a_2.e(b8.a_2.e(b8.a_2.f(b8.a_2.e((longitudeHash
                + (logoMediaId == null ? 0 : logoMediaId.hashCode())) * 0x1F, 0x1F, this.approvalStatus), 0x1F,
                this.isActive), 0x1F, this.createdAt), 0x1F, this.updatedAt);
        // The two lists come last; pendingOfferingChanges.hashCode() is called directly, so that
        // list must be non-null for hashing even though equals accepts null.
        int updatesHash = b8.a_2.h(this.pendingBusinessUpdates, updatedHash, 0x1F);
        return this.pendingOfferingChanges.hashCode() + updatesHash;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final long getProvinceId() {
        return this.provinceId;
    }

    public final Long getRegionId() {
        return this.regionId;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then appended in the same order as equals and hashCode,
        // ending with the two lists printed by their own toString; StringBuilder.append prints a
        // null field as "null".
        long id = this.id;
        String name = this.name;
        long categoryId = this.categoryId;
        long provinceId = this.provinceId;
        long cityId = this.cityId;
        Long regionId = this.regionId;
        String description = this.description;
        String address = this.address;
        String publicPhone = this.publicPhone;
        String latitude = this.latitude;
        String longitude = this.longitude;
        Long logoMediaId = this.logoMediaId;
        String approvalStatus = this.approvalStatus;
        boolean isActive = this.isActive;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        List<PendingBusinessUpdate> pendingBusinessUpdates = this.pendingBusinessUpdates;
        List<PendingOfferingChange> pendingOfferingChanges = this.pendingOfferingChanges;
        // a_2.r receives the prefix, id, the name label and name, and returns the builder used for
        // the rest; the two a_2.y calls receive the builder with address, publicPhone, latitude
        // and longitude and their labels.
        StringBuilder builder = b8.a_2.r("ManagedBusiness(id=", id, ", name=", name);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", provinceId=");
        builder.append(provinceId);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", regionId=");
        builder.append(regionId);
        builder.append(", description=");
        builder.append(description);
        builder.append(", address=");
        b8.a_2.y(builder, address, ", publicPhone=", publicPhone, ", latitude=");
        b8.a_2.y(builder, latitude, ", longitude=", longitude, ", logoMediaId=");
        builder.append(logoMediaId);
        builder.append(", approvalStatus=");
        builder.append(approvalStatus);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", pendingBusinessUpdates=");
        builder.append(pendingBusinessUpdates);
        builder.append(", pendingOfferingChanges=");
        builder.append(pendingOfferingChanges);
        builder.append(")");
        return builder.toString();
    }
}
