/*
 * Holds one access token, read through a getter; equality and hash depend on that token alone.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshData {
    public static final int $stable = 0;

    private String accessToken;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public String toString() {
        return "RefreshData(accessToken=" + this.accessToken + ")";
    }

    public int hashCode() {
        // Dereferences accessToken directly, so the token must be non-null when hashing, while
        // equals compares it null-safely through areEqual.
        return this.accessToken.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshData)) {
            return false;
        }
        return Intrinsics.areEqual(this.accessToken, ((RefreshData) obj).accessToken);
    }
}
