/*
 * Carries paging data for a list response: the current page and page size as plain ints, the
 * optional counts totalItems, total and totalPages, and an optional nextSince string. equals and
 * hashCode cover the same six fields in the same order, and toString prints them all.
 */
package com.lanlevex.app.core.network;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PaginationMeta {
    public static final int $stable = 0;
    private int page;
    private int pageSize;
    private Integer totalItems;
    private Integer total;
    /**
     * Nullable, so getTotalPages can return null. Unboxing the result to int without a check
     * throws NullPointerException.
     */
    private Integer totalPages;
    private String nextSince;

    public final Integer getTotalPages() {
        return this.totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationMeta)) {
            return false;
        }
        PaginationMeta paginationMeta = (PaginationMeta) other;
        if (this.page != paginationMeta.page) {
            return false;
        }
        if (this.pageSize != paginationMeta.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalItems, paginationMeta.totalItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, paginationMeta.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPages, paginationMeta.totalPages)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextSince, paginationMeta.nextSince);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(page) * 31, so page 2 gives 62. HashUtils.hashInt takes the
        // pageSize value as its first argument, unlike the hashString and hashLong calls elsewhere
        // in this package, which take the running hash first.
        int pageSizeHash = HashUtils.hashInt(this.pageSize, Integer.hashCode(this.page) * 31, 31);
        Integer totalItems = this.totalItems;
        int totalItemsHash = (pageSizeHash + (totalItems == null ? 0 : totalItems.hashCode())) * 31;
        Integer total = this.total;
        int totalHash = (totalItemsHash + (total == null ? 0 : total.hashCode())) * 31;
        Integer totalPages = this.totalPages;
        int totalPagesHash = (totalHash + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        String nextSince = this.nextSince;
        return totalPagesHash + (nextSince != null ? nextSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaginationMeta(page=" + this.page + ", pageSize=" + this.pageSize + ", totalItems=" + this.totalItems + ", total=" + this.total + ", totalPages=" + this.totalPages + ", nextSince=" + this.nextSince + ")";
    }
}
