/*
 * Holds four timestamp strings marking where the today, week, month and year periods begin, kept
 * as raw text with no parsing. The class exposes no getters, so the values surface only through
 * toString, equals and hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticsPeriodStarts {
    public static final int $stable = 0;

    private String todayStartsAt;

    private String weekStartsAt;

    private String monthStartsAt;

    private String yearStartsAt;

    public String toString() {
        return "StatisticsPeriodStarts(todayStartsAt=" + this.todayStartsAt + ", weekStartsAt=" + this.weekStartsAt + ", monthStartsAt=" + this.monthStartsAt + ", yearStartsAt=" + this.yearStartsAt + ")";
    }

    public int hashCode() {
        // Every field is dereferenced without a null check, so all four strings must be set before
        // hashing; the fold runs today, week, month, year with multiplier 31.
        return (((((this.todayStartsAt.hashCode() * 31) + this.weekStartsAt.hashCode()) * 31) + this.monthStartsAt.hashCode()) * 31) + this.yearStartsAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsPeriodStarts)) {
            return false;
        }
        StatisticsPeriodStarts statisticsPeriodStarts = (StatisticsPeriodStarts) obj;
        return Intrinsics.areEqual(this.todayStartsAt, statisticsPeriodStarts.todayStartsAt) && Intrinsics.areEqual(this.weekStartsAt, statisticsPeriodStarts.weekStartsAt) && Intrinsics.areEqual(this.monthStartsAt, statisticsPeriodStarts.monthStartsAt) && Intrinsics.areEqual(this.yearStartsAt, statisticsPeriodStarts.yearStartsAt);
    }
}
