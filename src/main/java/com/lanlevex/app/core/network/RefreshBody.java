/*
 * Immutable value holding a single refresh token, with equality and hashing based only on that
 * token, so two instances built from the same string compare equal.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshBody {
    public static final int $stable = 0;

    private final String refreshToken;

    public RefreshBody(String refreshToken) {
        // Throws on a null token before the field is set, so hashCode can dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public String toString() {
        return "RefreshBody(refreshToken=" + this.refreshToken + ")";
    }

    public int hashCode() {
        return this.refreshToken.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.refreshToken, ((RefreshBody) obj).refreshToken);
    }
}
