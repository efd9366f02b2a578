/*
 * Summary row for a support conversation, with id, subject, status and the last-message and
 * creation timestamps kept as strings. Only id, subject and last-message time have getters; status
 * and creation time appear only in toString, equals and hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class SupportThread {
    public static final int $stable = 0;

    private long id;

    private String subject;

    private String status;

    private String lastMessageAt;

    private String createdAt;

    public final long getId() {
        return this.id;
    }

    public final String getLastMessageAt() {
        return this.lastMessageAt;
    }

    public final String getSubject() {
        return this.subject;
    }

    public String toString() {
        return "SupportThread(id=" + this.id + ", subject=" + this.subject + ", status=" + this.status + ", lastMessageAt=" + this.lastMessageAt + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // No field here is treated as nullable: each string is dereferenced, so every one,
        // lastMessageAt included, must be non-null while hashing.
        return (((((((Long.hashCode(this.id) * 31) + this.subject.hashCode()) * 31) + this.status.hashCode()) * 31) + this.lastMessageAt.hashCode()) * 31) + this.createdAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread supportThread = (SupportThread) obj;
        // Compares the primitive id first, so differing ids return false before any string
        // comparison runs.
        return this.id == supportThread.id && Intrinsics.areEqual(this.subject, supportThread.subject) && Intrinsics.areEqual(this.status, supportThread.status) && Intrinsics.areEqual(this.lastMessageAt, supportThread.lastMessageAt) && Intrinsics.areEqual(this.createdAt, supportThread.createdAt);
    }
}
