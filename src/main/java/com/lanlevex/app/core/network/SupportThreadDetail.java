/*
 * Adds to the thread summary fields the full list of SupportMessage entries in a conversation.
 * Only the message list and subject have getters, and the list getter hands back the held instance
 * itself. Equality and hashing include the list, so they depend on each message's own equals and
 * hashCode.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SupportThreadDetail {
    public static final int $stable = 8;

    private long id;

    private String subject;

    private String status;

    private String lastMessageAt;

    private String createdAt;

    private List<SupportMessage> messages;

    public final List<SupportMessage> getMessages() {
        return this.messages;
    }

    public final String getSubject() {
        return this.subject;
    }

    public String toString() {
        return "SupportThreadDetail(id=" + this.id + ", subject=" + this.subject + ", status=" + this.status + ", lastMessageAt=" + this.lastMessageAt + ", createdAt=" + this.createdAt + ", messages=" + this.messages + ")";
    }

    public int hashCode() {
        // The list part comes from List.hashCode, which combines element hashes in order, so the
        // same messages in a different order usually give a different value.
        return (((((((((Long.hashCode(this.id) * 31) + this.subject.hashCode()) * 31) + this.status.hashCode()) * 31) + this.lastMessageAt.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.messages.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThreadDetail)) {
            return false;
        }
        SupportThreadDetail supportThreadDetail = (SupportThreadDetail) obj;
        return this.id == supportThreadDetail.id && Intrinsics.areEqual(this.subject, supportThreadDetail.subject) && Intrinsics.areEqual(this.status, supportThreadDetail.status) && Intrinsics.areEqual(this.lastMessageAt, supportThreadDetail.lastMessageAt) && Intrinsics.areEqual(this.createdAt, supportThreadDetail.createdAt) && Intrinsics.areEqual(this.messages, supportThreadDetail.messages);
    }
}
