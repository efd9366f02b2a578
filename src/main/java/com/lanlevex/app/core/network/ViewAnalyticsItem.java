/*
 * Immutable record of one view event: the kind of entity viewed, its numeric id and a source
 * label.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class ViewAnalyticsItem {
    public static final int $stable = 0;

    private final String entityType;
    private final long entityId;

    private final String source;

    /**
     * Takes entityId first although field order starts with entityType, and does no null checks,
     * while hashCode dereferences entityType and source, so both must be non-null to hash.
     */
    public ViewAnalyticsItem(long entityId, String entityType, String source) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.source = source;
    }

    public String toString() {
        return "ViewAnalyticsItem(entityType=" + this.entityType + ", entityId=" + this.entityId + ", source=" + this.source + ")";
    }

    public int hashCode() {
        return (((this.entityType.hashCode() * 31) + Long.hashCode(this.entityId)) * 31) + this.source.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewAnalyticsItem)) {
            return false;
        }
        ViewAnalyticsItem viewAnalyticsItem = (ViewAnalyticsItem) obj;
        return Intrinsics.areEqual(this.entityType, viewAnalyticsItem.entityType) && this.entityId == viewAnalyticsItem.entityId && Intrinsics.areEqual(this.source, viewAnalyticsItem.source);
    }
}
