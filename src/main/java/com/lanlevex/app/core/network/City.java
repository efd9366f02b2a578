/*
 * A city with an id, the id of its province, a name and a slug; equality and hashing use all four,
 * while getters expose only id and name.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    private String slug;

    private String name;

    private long provinceId;

    private long id;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("City(id=");
        sb.append(this.id);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(')');
        return sb.toString();
    }

    /**
     * For example, with id 5 and provinceId 2 the value is 5, then 31 * 5 + 2 = 157. Name and slug
     * are then folded in the same way, and both must be non-null or this throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.provinceId);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.slug.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        City other = (City) o;
        if (this.id != other.id) return false;
        if (this.provinceId != other.provinceId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        return true;
    }

}
