/*
 * Object whose only field is a final Boolean initialised to null, so it carries no data of its
 * own; equals, hashCode and toString all follow that one field.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import fb.b_2;

public final class EmptyBody {
    public static final int $stable = 0;

    @b_2("_unused")
    private final Boolean unused = null;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EmptyBody)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances whose unused is null compare equal,
        // and hashCode gives 0 for both.
        if(!Intrinsics.areEqual(this.unused, ((EmptyBody)other).unused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean unused = this.unused;
        return unused == null ? 0 : unused.hashCode();
    }

    @Override
    public final String toString() {
        return "EmptyBody(unused=" + unused + ")";
    }
}
