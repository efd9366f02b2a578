/*
 * Describes an uploaded image by media id, URL and pixel width and height; media id and URL have
 * getters, and the dimensions appear only in toString and equality.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class UploadImageResult {
    public static final int $stable = 0;

    private long mediaId;

    private String url;
    private int width;
    private int height;

    public final long getMediaId() {
        return this.mediaId;
    }

    public final String getUrl() {
        return this.url;
    }

    public String toString() {
        return "UploadImageResult(mediaId=" + this.mediaId + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    public int hashCode() {
        // Mixes mediaId, url, width and height in that order with multiplier 31; even width 0 and
        // height 0 shift the hash, because each step multiplies the running total by 31.
        return (((((Long.hashCode(this.mediaId) * 31) + this.url.hashCode()) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadImageResult)) {
            return false;
        }
        UploadImageResult uploadImageResult = (UploadImageResult) obj;
        return this.mediaId == uploadImageResult.mediaId && Intrinsics.areEqual(this.url, uploadImageResult.url) && this.width == uploadImageResult.width && this.height == uploadImageResult.height;
    }
}
