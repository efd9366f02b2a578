/*
 * Immutable pair of a required token and an optional deviceName, compared, hashed and printed
 * field by field with token first.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceTokenBody {
    public static final int $stable = 0;

    private final String token;

    private final String deviceName;

    public DeviceTokenBody(String token, String deviceName) {
        // Kotlin's parameter check throws at construction if token is null; deviceName gets no
        // check and may be null.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceTokenBody)) return false;
        DeviceTokenBody that = (DeviceTokenBody) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: token "a" (hash 97) with a null deviceName gives 97 * 31 + 0 = 3007, since a
        // null deviceName contributes 0.
        int hash = this.token.hashCode() * 31;
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return "DeviceTokenBody(token=" + token + ", deviceName=" + deviceName + ")";
    }
}
