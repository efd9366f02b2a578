/*
 * Immutable lookup key that pairs a string key with an extras map. Equality and hashing use both
 * fields, so two keys match only when the string and the extras are both equal.
 * Intrinsics.areEqual treats two nulls as equal.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.util.g_2;

public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = g_2.P(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * key.hashCode() + extras.hashCode(), consistent with equals; key and extras
        // must be non-null here because both are dereferenced.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
