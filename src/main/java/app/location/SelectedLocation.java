/*
 * Immutable value naming a chosen province and city, each by id and name, with equality, hashing
 * and text form over all four fields. Task 0 of LocationTaskLambda writes these fields to the
 * location preference keys.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

public final class SelectedLocation {
    public final long provinceId;

    public final String provinceName;

    public final long cityId;

    public final String cityName;
    public SelectedLocation(long provinceId, String provinceName, long cityId, String cityName) {
        // Null names are rejected before any field is set, so a constructed instance always has
        // both names.
        Intrinsics.checkNotNullParameter(provinceName, "provinceName");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedLocation)) {
            return false;
        }
        SelectedLocation selectedLocation = (SelectedLocation) o;
        // Equal only when both ids and both names match. The cheaper id checks run before each
        // name comparison.
        if(this.provinceId != selectedLocation.provinceId){
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceName,selectedLocation.provinceName)){
            return false;
        }

        if(this.cityId != selectedLocation.cityId){
            return false;
        }

        if (!Intrinsics.areEqual(this.cityName, selectedLocation.cityName)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines provinceId, provinceName and cityId through StringHelpers with multiplier 31,
        // then adds cityName's hash, using the same four fields as equals.
        int hash = StringHelpers.mixLong(StringHelpers.mixString(Long.hashCode(this.provinceId)*31,31,provinceName),31,cityId);
        hash = this.cityName.hashCode() + hash;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.builderOf("SelectedLocation(provinceId=",provinceId, ", provinceName=", provinceName);
        sb.append(", cityId=");
        sb.append(cityId);
        sb.append(", cityName=");
        return StringHelpers.appendTail(sb, cityName, ")");
    }
}
