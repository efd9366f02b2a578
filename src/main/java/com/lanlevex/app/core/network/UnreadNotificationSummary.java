/*
 * Counts unread notifications overall and for support; only the support count has a getter.
 */
package com.lanlevex.app.core.network;

public final class UnreadNotificationSummary {
    public static final int $stable = 0;

    /**
     * Nothing here ties the two counts together, so supportUnread is not checked against
     * totalUnread.
     */
    private int totalUnread;
    private int supportUnread;

    public final int getSupportUnread() {
        return this.supportUnread;
    }

    public String toString() {
        return "UnreadNotificationSummary(totalUnread=" + this.totalUnread + ", supportUnread=" + this.supportUnread + ")";
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so totalUnread 2 and supportUnread 1 hash to
        // 2*31+1 = 63.
        return (Integer.hashCode(this.totalUnread) * 31) + Integer.hashCode(this.supportUnread);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadNotificationSummary)) {
            return false;
        }
        UnreadNotificationSummary unreadNotificationSummary = (UnreadNotificationSummary) obj;
        return this.totalUnread == unreadNotificationSummary.totalUnread && this.supportUnread == unreadNotificationSummary.supportUnread;
    }
}
