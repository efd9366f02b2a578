/*
 * Pairs a final subject with a final message, both stored as given; equals and hashCode combine
 * the two in that order.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

public final class CreateSupportThreadBody {
    private final String subject;

    private final String message;

    public CreateSupportThreadBody(String subject, String message) {
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CreateSupportThreadBody(subject=");
        sb.append(this.subject);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The result is 31 * subject.hashCode() + message.hashCode(), so swapping subject and message
     * generally changes the hash. Both must be non-null here, because the constructor does not
     * check them.
     */
    @Override
    public final int hashCode() {
        int result = this.subject.hashCode();
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateSupportThreadBody)) return false;
        CreateSupportThreadBody other = (CreateSupportThreadBody) o;
        if (!Intrinsics.areEqual(this.subject, other.subject)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

}
