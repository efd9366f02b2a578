/*
 * Value counterpart of CacheKey that holds an image of type j_2 together with its extras map.
 * equals compares both fields, and hashCode combines them exactly as CacheKey does, with image in
 * place of key.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.j_2;

import java.util.Map;

import app.util.g_2;

public final class CacheValue {

    public final j_2 image;
    public final Map extras;

    public CacheValue(j_2 image, Map extras) {
        this.image = image;
        this.extras = g_2.P(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) other;
            return Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both image and extras must be non-null for hashing because each is dereferenced; equal
        // values always produce equal hashes.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
