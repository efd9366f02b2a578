/*
 * Carries the result of an OTP request: the mobile number, expiry and resend delays in seconds,
 * and an optional code string. Getters expose all but the expiry, while equals, hashCode and
 * toString cover all four fields.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOtpData {
    public static final int $stable = 0;

    private String mobile;
    private int expiresInSeconds;
    private int resendAfterSeconds;

    private String debugCode;

    /**
     * May return null, since debugCode is the only field that hashCode treats as nullable.
     */
    public final String getDebugCode() {
        return this.debugCode;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final int getResendAfterSeconds() {
        return this.resendAfterSeconds;
    }

    public String toString() {
        return "RequestOtpData(mobile=" + this.mobile + ", expiresInSeconds=" + this.expiresInSeconds + ", resendAfterSeconds=" + this.resendAfterSeconds + ", debugCode=" + this.debugCode + ")";
    }

    public int hashCode() {
        int result = this.mobile.hashCode();
        // A null debugCode adds 0, so a null code and a code whose hash is 0 give the same hash,
        // while equals still tells them apart through areEqual.
        return (((((result * 31) + Integer.hashCode(this.expiresInSeconds)) * 31) + Integer.hashCode(this.resendAfterSeconds)) * 31) + (this.debugCode == null ? 0 : this.debugCode.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpData)) {
            return false;
        }
        RequestOtpData requestOtpData = (RequestOtpData) obj;
        return Intrinsics.areEqual(this.mobile, requestOtpData.mobile) && this.expiresInSeconds == requestOtpData.expiresInSeconds && this.resendAfterSeconds == requestOtpData.resendAfterSeconds && Intrinsics.areEqual(this.debugCode, requestOtpData.debugCode);
    }
}
