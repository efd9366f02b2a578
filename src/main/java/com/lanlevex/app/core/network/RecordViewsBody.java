/*
 * Request body that sends a visitor id together with a list of ViewAnalyticsItem entries. The
 * constructor rejects null for either argument, and equals and hashCode compare both.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RecordViewsBody {
    public static final int $stable = 8;
    private final String visitorId;
    private final List<ViewAnalyticsItem> items;

    /**
     * items is a raw List stored by reference. Later changes the caller makes to that list show up
     * in this body, in its equality and in its hash.
     */
    public RecordViewsBody(String visitorId, List items) {
        Intrinsics.checkNotNull(visitorId, "visitorId");
        Intrinsics.checkNotNull(items, "items");
        this.visitorId = visitorId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordViewsBody)) {
            return false;
        }
        RecordViewsBody recordViewsBody = (RecordViewsBody) other;
        if (!Intrinsics.areEqual(this.visitorId, recordViewsBody.visitorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, recordViewsBody.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.visitorId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordViewsBody(visitorId=" + this.visitorId + ", items=" + this.items + ")";
    }
}
