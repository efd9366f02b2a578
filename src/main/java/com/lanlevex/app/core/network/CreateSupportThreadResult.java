/*
 * Holds a single long, threadId, as a value object: two results are equal exactly when their
 * threadId values match, the hash comes from that id alone, and toString prints it in the form
 * CreateSupportThreadResult(threadId=N).
 */
package com.lanlevex.app.core.network;

public final class CreateSupportThreadResult {
    public static final int $stable = 0;

    private long threadId;

    public final long getThreadId() {
        return threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateSupportThreadResult)) return false;
        CreateSupportThreadResult that = (CreateSupportThreadResult) other;
        if (this.threadId != that.threadId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the upper 32 bits into the lower 32, so ids that differ only above
        // bit 31 still produce different hashes.
        return Long.hashCode(this.threadId);
    }

    @Override
    public final String toString() {
        return "CreateSupportThreadResult(threadId=" + threadId + ")";
    }
}
