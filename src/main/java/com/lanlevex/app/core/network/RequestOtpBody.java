/*
 * Immutable wrapper around one mobile number string; equality and hash come from that number
 * alone.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOtpBody {
    public static final int $stable = 0;

    private final String mobile;

    public RequestOtpBody(String mobile) {
        // Throws on a null number before assignment, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
    }

    public String toString() {
        return "RequestOtpBody(mobile=" + this.mobile + ")";
    }

    public int hashCode() {
        return this.mobile.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOtpBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.mobile, ((RequestOtpBody) obj).mobile);
    }
}
