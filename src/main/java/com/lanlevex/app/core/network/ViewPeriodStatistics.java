/*
 * Holds view and visitor totals for one period as longs, exposed through getters.
 */
package com.lanlevex.app.core.network;

public final class ViewPeriodStatistics {
    public static final int $stable = 0;

    private long views;
    private long visitors;

    public final long getViews() {
        return this.views;
    }

    public final long getVisitors() {
        return this.visitors;
    }

    public String toString() {
        return "ViewPeriodStatistics(views=" + this.views + ", visitors=" + this.visitors + ")";
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, which for small non-negative
        // values is the value itself, so views 10 and visitors 4 give 10*31+4 = 314.
        return (Long.hashCode(this.views) * 31) + Long.hashCode(this.visitors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPeriodStatistics)) {
            return false;
        }
        ViewPeriodStatistics viewPeriodStatistics = (ViewPeriodStatistics) obj;
        return this.views == viewPeriodStatistics.views && this.visitors == viewPeriodStatistics.visitors;
    }
}
