/*
 * Groups ViewPeriodStatistics for today, week, month, year and all time. Getters cover today, week
 * and month only; year and allTime are reached through toString and equality. Equality and hashing
 * delegate to each period's own equals and hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStatisticsGroup {
    public static final int $stable = 0;

    private ViewPeriodStatistics today;

    private ViewPeriodStatistics week;

    private ViewPeriodStatistics month;

    private ViewPeriodStatistics year;

    private ViewPeriodStatistics allTime;

    public final ViewPeriodStatistics getMonth() {
        return this.month;
    }

    public final ViewPeriodStatistics getToday() {
        return this.today;
    }

    public final ViewPeriodStatistics getWeek() {
        return this.week;
    }

    public String toString() {
        return "ViewStatisticsGroup(today=" + this.today + ", week=" + this.week + ", month=" + this.month + ", year=" + this.year + ", allTime=" + this.allTime + ")";
    }

    public int hashCode() {
        // Each period is dereferenced without a null check, so all five must be set before
        // hashing; with periods hashing to a, b, c, d and e, the result is
        // (((a*31+b)*31+c)*31+d)*31+e.
        return (((((((this.today.hashCode() * 31) + this.week.hashCode()) * 31) + this.month.hashCode()) * 31) + this.year.hashCode()) * 31) + this.allTime.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewStatisticsGroup)) {
            return false;
        }
        ViewStatisticsGroup viewStatisticsGroup = (ViewStatisticsGroup) obj;
        return Intrinsics.areEqual(this.today, viewStatisticsGroup.today) && Intrinsics.areEqual(this.week, viewStatisticsGroup.week) && Intrinsics.areEqual(this.month, viewStatisticsGroup.month) && Intrinsics.areEqual(this.year, viewStatisticsGroup.year) && Intrinsics.areEqual(this.allTime, viewStatisticsGroup.allTime);
    }
}
