/*
 * Models a province with a numeric id, a name and a slug. id and name have getters, and all three
 * fields drive equals, hashCode and toString.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Province {
    public static final int $stable = 0;
    private long id;
    private String name;
    private String slug;

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Province)) {
            return false;
        }
        Province province = (Province) other;
        if (this.id != province.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, province.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, province.slug);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds in name through hashString, then adds slug's
        // hash. slug is dereferenced directly, so hashCode needs it non-null, while equals
        // tolerates null.
        return this.slug.hashCode() + HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String slug = this.slug;
        StringBuilder builder = HashUtils.newToStringBuilder("Province(id=", id, ", name=", name);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(")");
        return builder.toString();
    }
}
