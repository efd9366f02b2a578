/*
 * Holds statistics for one businessId: period starts, two ViewStatisticsGroup values for the
 * business page and for offerings, and a generatedAt string. equals checks businessId, periods,
 * businessPage, offerings and generatedAt in that order, and hashCode and toString follow the same
 * order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class ManagerStatistics {
    public static final int $stable = 0;

    private long businessId;

    private ViewStatisticsGroup businessPage;

    private String generatedAt;

    private ViewStatisticsGroup offerings;

    private StatisticsPeriodStarts periods;

    public final ViewStatisticsGroup getBusinessPage() {
        return this.businessPage;
    }

    public final ViewStatisticsGroup getOfferings() {
        return this.offerings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManagerStatistics)) return false;
        ManagerStatistics that = (ManagerStatistics) other;
        if (this.businessId != that.businessId) return false;
        if (!Intrinsics.areEqual(this.periods, that.periods)) return false;
        if (!Intrinsics.areEqual(this.businessPage, that.businessPage)) return false;
        if (!Intrinsics.areEqual(this.offerings, that.offerings)) return false;
        if (!Intrinsics.areEqual(this.generatedAt, that.generatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: start from Long.hashCode(businessId), then for periods,
        // businessPage, offerings and generatedAt in turn multiply by 31 and add that field's
        // hash. None of the four object fields is null-checked, so all must be set before hashing.
        // With every hash equal to 1: ((((1*31+1)*31+1)*31+1)*31+1) = 954305.
        return this.generatedAt.hashCode() + ((this.offerings.hashCode() + ((this.businessPage.hashCode() + ((this.periods.hashCode() + Long.hashCode(this.businessId) * 0x1F) * 0x1F)) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        long businessId = this.businessId;
        StatisticsPeriodStarts periods = this.periods;
        ViewStatisticsGroup businessPage = this.businessPage;
        ViewStatisticsGroup offerings = this.offerings;
        String generatedAt = this.generatedAt;
        return "ManagerStatistics(businessId=" + businessId + ", periods=" + periods + ", businessPage=" + businessPage
                + ", offerings=" + offerings + ", generatedAt=" + generatedAt + ")";
    }
}
