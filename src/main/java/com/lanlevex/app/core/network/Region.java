/*
 * Describes a region by numeric id, owning city id, name and slug; only id and name have getters,
 * but all four fields take part in equality, hashing and toString.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class Region {
    public static final int $stable = 0;

    private long id;
    private long cityId;

    private String name;

    private String slug;

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "Region(id=" + this.id + ", cityId=" + this.cityId + ", name=" + this.name + ", slug=" + this.slug + ")";
    }

    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; for example, id 1 and
        // cityId 2 give 1*31+2 = 33 before name and slug are mixed in.
        return (((((Long.hashCode(this.id) * 31) + Long.hashCode(this.cityId)) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return this.id == region.id && this.cityId == region.cityId && Intrinsics.areEqual(this.name, region.name) && Intrinsics.areEqual(this.slug, region.slug);
    }
}
