/*
 * Wraps a single final message string, and equality and hashing depend on it alone.
 */
package com.lanlevex.app.core.network;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

public final class CreateSupportMessageBody {
    private final String message;

    /**
     * The message is stored unchecked. A null is accepted here, but hashCode then throws
     * NullPointerException, while equals still treats two null messages as equal.
     */
    public CreateSupportMessageBody(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CreateSupportMessageBody(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateSupportMessageBody)) return false;
        CreateSupportMessageBody other = (CreateSupportMessageBody) o;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

}
