/*
 * Immutable request body pairing a mobile number with the entered code and a device name. All
 * three fields are set once in the constructor and drive equality, hashing and toString.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyOtpBody {
    public static final int $stable = 0;

    private final String mobile;

    private final String code;

    private final String deviceName;

    public VerifyOtpBody(String mobile, String code, String deviceName) {
        // Checks run in parameter order, so when several arguments are null the first one, mobile
        // before code before deviceName, is the one reported.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.mobile = mobile;
        this.code = code;
        this.deviceName = deviceName;
    }

    public String toString() {
        return "VerifyOtpBody(mobile=" + this.mobile + ", code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }

    public int hashCode() {
        return (((this.mobile.hashCode() * 31) + this.code.hashCode()) * 31) + this.deviceName.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyOtpBody)) {
            return false;
        }
        VerifyOtpBody verifyOtpBody = (VerifyOtpBody) obj;
        // All three fields must match, so a different deviceName alone makes two bodies unequal.
        return Intrinsics.areEqual(this.mobile, verifyOtpBody.mobile) && Intrinsics.areEqual(this.code, verifyOtpBody.code) && Intrinsics.areEqual(this.deviceName, verifyOtpBody.deviceName);
    }
}
