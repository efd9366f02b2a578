/*
 * Holds one immutable snapshot of the business edit form: the initial-load and submit flags, the
 * category, province, city and region option lists, the selected ids, the text fields, the
 * activity flag, the coordinates, the logo id, the uploaded image url, and the error and
 * completion messages. Changes go through copy, which builds a new instance and takes each field
 * either from the old state or from its argument according to a bit mask. equals and hashCode
 * cover all twenty fields, so states with the same values compare equal and hash alike. toString
 * prints every field.
 */
package app.business;

import java.util.List;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessFormUiState {
    public final boolean isInitialLoading;
    public final boolean isSubmitting;
    /**
     * The four option lists are raw List types, so the constructor accepts any element type.
     */
    public final List categories;
    public final List provinces;
    public final List cities;
    public final List regions;
    public final String name;
    /**
     * The selected ids and the coordinates are boxed, so null stands for no value; equals treats
     * two nulls as equal and hashCode adds 0 for a null.
     */
    public final Long categoryId;
    public final Long provinceId;
    public final Long cityId;
    public final Long regionId;
    public final String description;
    public final String address;
    public final boolean isBusinessActive;
    public final Double latitude;
    public final Double longitude;
    public final Long logoMediaId;
    public final String uploadedImageUrl;
    public final String error;
    public final String completedMessage;

    /**
     * Stores each argument exactly as given, with no checks and no copies, so the lists stay
     * shared with the caller.
     */
    public BusinessFormUiState(boolean isInitialLoading, boolean isSubmitting, List categories, List provinces, List cities,
            List regions, String name, Long categoryId, Long provinceId, Long cityId, Long regionId, String description,
            String address, boolean isBusinessActive, Double latitude, Double longitude, Long logoMediaId,
            String uploadedImageUrl, String error, String completedMessage) {
        this.isInitialLoading = isInitialLoading;
        this.isSubmitting = isSubmitting;
        this.categories = categories;
        this.provinces = provinces;
        this.cities = cities;
        this.regions = regions;
        this.name = name;
        this.categoryId = categoryId;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.regionId = regionId;
        this.description = description;
        this.address = address;
        this.isBusinessActive = isBusinessActive;
        this.latitude = latitude;
        this.longitude = longitude;
        this.logoMediaId = logoMediaId;
        this.uploadedImageUrl = uploadedImageUrl;
        this.error = error;
        this.completedMessage = completedMessage;
    }

    // Each set bit in mask keeps the state's current value instead of the given one
    public static BusinessFormUiState copy(BusinessFormUiState state, boolean isSubmitting, List categories,
            List provinces, List cities, List regions, String name, Long categoryId, Long provinceId, Long cityId,
            Long regionId, String description, String address, Double latitude, Double longitude, Long logoMediaId,
            String uploadedImageUrl, String error, String completedMessage, int mask) {
        // isInitialLoading has no parameter: when bit 1 is clear it becomes false, so a copy made
        // with mask 0 ends any initial-load state.
        boolean newInitialLoading = (mask & 1) != 0 ? state.isInitialLoading : false;
        // Bit map: 2 isSubmitting, 4 categories, 8 provinces, 0x10 cities, 0x20 regions, 0x40
        // name, 0x80 categoryId, 0x100 provinceId, 0x200 cityId, 0x400 regionId, 0x800
        // description, 0x1000 address, 0x4000 latitude, 0x8000 longitude, 0x10000 logoMediaId,
        // 0x20000 uploadedImageUrl, 0x40000 error, 0x80000 completedMessage.
        boolean newSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        List newCategories;
        if ((mask & 4) != 0) {
            newCategories = state.categories;
        } else {
            newCategories = categories;
        }
        List newProvinces;
        if ((mask & 8) != 0) {
            newProvinces = state.provinces;
        } else {
            newProvinces = provinces;
        }
        List newCities;
        if ((mask & 0x10) != 0) {
            newCities = state.cities;
        } else {
            newCities = cities;
        }
        List newRegions;
        if ((mask & 0x20) != 0) {
            newRegions = state.regions;
        } else {
            newRegions = regions;
        }
        // Example: mask 786431 is 0xFFFFF minus 0x40000. Only error takes the argument, and every
        // other field, including isInitialLoading, is kept from the state.
        String newName = (mask & 0x40) != 0 ? state.name : name;
        Long newCategoryId = (mask & 0x80) != 0 ? state.categoryId : categoryId;
        Long newProvinceId = (mask & 0x100) != 0 ? state.provinceId : provinceId;
        Long newCityId = (mask & 0x200) != 0 ? state.cityId : cityId;
        Long newRegionId = (mask & 0x400) != 0 ? state.regionId : regionId;
        String newDescription = (mask & 0x800) != 0 ? state.description : description;
        String newAddress = (mask & 0x1000) != 0 ? state.address : address;
        // isBusinessActive is always taken from the state, because bit 0x2000 is never read; copy
        // cannot change this field.
        boolean newBusinessActive = state.isBusinessActive;
        Double newLatitude = (mask & 0x4000) != 0 ? state.latitude : latitude;
        Double newLongitude = (0x8000 & mask) != 0 ? state.longitude : longitude;
        Long newLogoMediaId = (0x10000 & mask) != 0 ? state.logoMediaId : logoMediaId;
        String newUploadedImageUrl = (0x20000 & mask) != 0 ? state.uploadedImageUrl : uploadedImageUrl;
        String newError = (0x40000 & mask) != 0 ? state.error : error;
        String newCompletedMessage = (mask & 0x80000) != 0 ? state.completedMessage : completedMessage;
        // The argument order must match the constructor's, and isBusinessActive sits between
        // address and latitude.
        return new BusinessFormUiState(newInitialLoading, newSubmitting, newCategories, newProvinces, newCities,
                newRegions, newName, newCategoryId, newProvinceId, newCityId, newRegionId, newDescription, newAddress,
                newBusinessActive, newLatitude, newLongitude, newLogoMediaId, newUploadedImageUrl, newError,
                newCompletedMessage);
    }

    /**
     * Compares the booleans with != and every other field with Intrinsics.areEqual, which treats
     * two nulls as equal. The first field that differs returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessFormUiState)) {
            return false;
        }
        BusinessFormUiState other = (BusinessFormUiState) o;
        if (isInitialLoading != other.isInitialLoading) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        // Lists compare by List.equals, so two distinct lists with the same elements in the same
        // order count as equal.
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinces, other.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(cities, other.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(regions, other.regions)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceId, other.provinceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityId, other.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(regionId, other.regionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (isBusinessActive != other.isBusinessActive) {
            return false;
        }
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoMediaId, other.logoMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedImageUrl, other.uploadedImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(completedMessage, other.completedMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields and adding 0 for a null. The last field is added without a further multiply. Keeping
     * exactly the fields equals uses means equal states always get equal hashes.
     */
    @Override
    public final int hashCode() {
        int withSubmitting = Hashing.addBoolean(Boolean.hashCode(isInitialLoading) * 31, 31, isSubmitting);
        int withCategories = Hashing.addList(categories, withSubmitting, 31);
        int withProvinces = Hashing.addList(provinces, withCategories, 31);
        int withCities = Hashing.addList(cities, withProvinces, 31);
        int withName = Hashing.addString(Hashing.addList(regions, withCities, 31), 31, name);
        int zero = 0;
        Long categoryId = this.categoryId;
        // Example: if withName is 5 and categoryId is null, withCategoryId is (5 + 0) * 31 = 155.
        int withCategoryId = (withName + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Long provinceId = this.provinceId;
        int withProvinceId = (withCategoryId + (provinceId == null ? 0 : provinceId.hashCode())) * 31;
        Long cityId = this.cityId;
        int withCityId = (withProvinceId + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Long regionId = this.regionId;
        // regionId is added inline first, and then description, address and isBusinessActive pass
        // through the Hashing helpers in that order.
        int withActive = Hashing.addBoolean(Hashing.addString(Hashing.addString(
                (withCityId + (regionId == null ? 0 : regionId.hashCode())) * 31, 31, description), 31, address), 31,
                isBusinessActive);
        Double latitude = this.latitude;
        int withLatitude = (withActive + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Long logoMediaId = this.logoMediaId;
        int withLogo = (withLongitude + (logoMediaId == null ? 0 : logoMediaId.hashCode())) * 31;
        String uploadedImageUrl = this.uploadedImageUrl;
        int withImageUrl = (withLogo + (uploadedImageUrl == null ? 0 : uploadedImageUrl.hashCode())) * 31;
        String error = this.error;
        int withError = (withImageUrl + (error == null ? 0 : error.hashCode())) * 31;
        String completedMessage = this.completedMessage;
        // Int overflow in these sums wraps silently, which Java allows in a hash value.
        return withError + (completedMessage != null ? completedMessage.hashCode() : zero);
    }

    /**
     * Prints every field in declaration order as name=value pairs, with null fields shown as null.
     */
    @Override
    public final String toString() {
        return "BusinessFormUiState(isInitialLoading=" + isInitialLoading + ", isSubmitting=" + isSubmitting
                + ", categories=" + categories + ", provinces=" + provinces + ", cities=" + cities + ", regions="
                + regions + ", name=" + name + ", categoryId=" + categoryId + ", provinceId=" + provinceId
                + ", cityId=" + cityId + ", regionId=" + regionId + ", description=" + description + ", address="
                + address + ", isBusinessActive=" + isBusinessActive + ", latitude=" + latitude + ", longitude="
                + longitude + ", logoMediaId=" + logoMediaId + ", uploadedImageUrl=" + uploadedImageUrl + ", error="
                + error + ", completedMessage=" + completedMessage + ")";
    }
}
