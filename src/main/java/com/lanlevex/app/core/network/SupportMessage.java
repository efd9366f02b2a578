/*
 * Represents one message inside a support conversation: id, sender type, text, optional read time
 * and creation time. Getters cover id, sender type, text and creation time; readAt is reachable
 * only through toString and equality.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class SupportMessage {
    public static final int $stable = 0;

    private long id;

    /**
     * Nullable: hashCode maps null to 0 and equals compares it with the null-safe areEqual.
     */
    private String readAt;

    private String senderType;

    private String message;

    private String createdAt;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getSenderType() {
        return this.senderType;
    }

    public String toString() {
        // Lists fields as id, senderType, message, readAt, createdAt, which differs from
        // declaration order; hashCode and equals follow this same order.
        return "SupportMessage(id=" + this.id + ", senderType=" + this.senderType + ", message=" + this.message + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        return (((((((Long.hashCode(this.id) * 31) + this.senderType.hashCode()) * 31) + this.message.hashCode()) * 31) + (this.readAt == null ? 0 : this.readAt.hashCode())) * 31) + this.createdAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportMessage)) {
            return false;
        }
        SupportMessage supportMessage = (SupportMessage) obj;
        return this.id == supportMessage.id && Intrinsics.areEqual(this.senderType, supportMessage.senderType) && Intrinsics.areEqual(this.message, supportMessage.message) && Intrinsics.areEqual(this.readAt, supportMessage.readAt) && Intrinsics.areEqual(this.createdAt, supportMessage.createdAt);
    }
}
