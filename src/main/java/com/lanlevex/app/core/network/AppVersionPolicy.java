/*
 * Describes one platform's minimum accepted client version, by code and by name, plus an update
 * link, a message and an update time. The fields are private, with no setters or explicit
 * constructor. Only the version code, version name, update URL and message have getters, while
 * platform and updatedAt appear only in equality, hashing and toString.
 */
package com.lanlevex.app.core.network;

/** Minimum supported client versions and update details for one platform. */
public final class AppVersionPolicy {
    private String platform;
    private int minimumVersionCode;
    private String minimumVersionName;
    private String updateUrl;
    private String message;
    private String updatedAt;
    public int getMinimumVersionCode() {
        return minimumVersionCode;
    }
    public String getMinimumVersionName() {
        return minimumVersionName;
    }
    public String getUpdateUrl() {
        return updateUrl;
    }
    public String getMessage() {
        return message;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppVersionPolicy)) return false;
        AppVersionPolicy that = (AppVersionPolicy) o;
        if (!java.util.Objects.equals(platform, that.platform)) return false;
        // Two policies that differ only in updatedAt are unequal, because every field takes part
        // in the comparison.
        if (minimumVersionCode != that.minimumVersionCode) return false;
        if (!java.util.Objects.equals(minimumVersionName, that.minimumVersionName)) return false;
        if (!java.util.Objects.equals(updateUrl, that.updateUrl)) return false;
        if (!java.util.Objects.equals(message, that.message)) return false;
        if (!java.util.Objects.equals(updatedAt, that.updatedAt)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // Only updatedAt may be null when hashing; the other four object fields are dereferenced
        // directly.
        result = result * 31 + platform.hashCode();
        result = result * 31 + Integer.hashCode(minimumVersionCode);
        result = result * 31 + minimumVersionName.hashCode();
        result = result * 31 + updateUrl.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + java.util.Objects.hashCode(updatedAt);
        return result;
    }
    @Override
    public String toString() {
        return "AppVersionPolicy(platform=" + platform + ", minimumVersionCode=" + minimumVersionCode + ", minimumVersionName=" + minimumVersionName + ", updateUrl=" + updateUrl + ", message=" + message + ", updatedAt=" + updatedAt + ")";
    }
}
