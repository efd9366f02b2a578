/*
 * Holds an ok flag plus service and time strings; equals compares all three in that order, and
 * hashCode and toString build their results through b8.a_2 helpers.
 */
package com.lanlevex.app.core.network;

import b8.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class HealthResponse {
    public static final int $stable = 0;

    private boolean ok;
    private String service;

    private String time;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthResponse)) return false;
        HealthResponse that = (HealthResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.service, that.service)) return false;
        if (!Intrinsics.areEqual(this.time, that.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(ok) is 1231 for true and 1237 for false, so the first term is 38161 or
        // 38347 before a_2.e takes service. time.hashCode() has no null check, so hashing needs
        // time set, unlike equals.
        return this.time.hashCode() + a_2.e(Boolean.hashCode(this.ok) * 0x1F, 0x1F, this.service);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String service = this.service;
        String time = this.time;
        return a_2.p(new StringBuilder("HealthResponse(ok=").append(ok).append(", service=").append(service)
                .append(", time="), time, ")");
    }
}
