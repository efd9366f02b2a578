/*
 * Describes a category with an id, an optional parent id, a name, a slug, an optional icon key and
 * a popular flag. Getters expose only the id, name and icon key, while equality and hashing cover
 * all six fields in one order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import fb.a_2;

public final class Category {
    public final String getIconKey() {
        return this.iconKey;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    private String iconKey;

    /**
     * Only isPopular carries this annotation naming FlexibleBooleanAdapter; no other field here
     * has it.
     */
    @a_2(FlexibleBooleanAdapter.class)
    private boolean isPopular;

    private String slug;

    private String name;

    /**
     * Null parentId is allowed. hashCode maps it to 0, and two null parent ids compare equal.
     */
    private Long parentId;

    private long id;

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Category(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", isPopular=");
        sb.append(this.isPopular);
        sb.append(')');
        return sb.toString();
    }

    /**
     * name and slug are hashed directly and must be non-null. Boolean.hashCode adds 1231 for true
     * and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.slug.hashCode();
        result = 31 * result + (this.iconKey == null ? 0 : this.iconKey.hashCode());
        result = 31 * result + Boolean.hashCode(this.isPopular);
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category other = (Category) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.iconKey, other.iconKey)) return false;
        if (this.isPopular != other.isPopular) return false;
        return true;
    }

}
