/*
 * Wraps a backend response as an ok flag, a typed data payload, pagination meta, an error body and
 * a request id. Equality and hashing cover all five fields through null-tolerant helpers. The only
 * constructor builds an envelope from an ArrayList payload and a bit mask that can blank
 * individual arguments.
 */
package com.lanlevex.app.core.network;

import java.util.ArrayList;

/** Backend response envelope. */
public final class ApiEnvelope<T> {
    private final boolean ok;
    private final T data;
    private final PaginationMeta meta;
    private final ApiErrorBody error;
    private final String requestId;
    public boolean getOk() {
        return ok;
    }
    public T getData() {
        return data;
    }
    public PaginationMeta getMeta() {
        return meta;
    }
    public ApiErrorBody getError() {
        return error;
    }
    public String getRequestId() {
        return requestId;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiEnvelope)) return false;
        ApiEnvelope that = (ApiEnvelope) o;
        if (ok != that.ok) return false;
        if (!java.util.Objects.equals(data, that.data)) return false;
        if (!java.util.Objects.equals(meta, that.meta)) return false;
        if (!java.util.Objects.equals(error, that.error)) return false;
        if (!java.util.Objects.equals(requestId, that.requestId)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(ok);
        result = result * 31 + java.util.Objects.hashCode(data);
        result = result * 31 + java.util.Objects.hashCode(meta);
        result = result * 31 + java.util.Objects.hashCode(error);
        result = result * 31 + java.util.Objects.hashCode(requestId);
        return result;
    }
    @Override
    public String toString() {
        return "ApiEnvelope(ok=" + ok + ", data=" + data + ", meta=" + meta + ", error=" + error + ", requestId=" + requestId + ")";
    }
    /** Bits set in {@code mask} replace the matching argument with null; meta is always null. */
    public ApiEnvelope(boolean ok, ArrayList data, ApiErrorBody error, String requestId, int mask) {
        // Only bits 2, 8 and 16 are read, and ok is never masked; for mask 10 (2 | 8), data and
        // error become null while requestId is kept.
        ArrayList dataValue = (((mask & 2) != 0) ? (null) : (data));
        ApiErrorBody errorValue = (((mask & 8) != 0) ? (null) : (error));
        String requestIdValue = (((mask & 16) != 0) ? (null) : (requestId));
        this.ok = ok;
        // The cast to T is unchecked, so a caller reading getData as a non-list type gets a
        // ClassCastException at the point of use rather than here.
        this.data = (T) dataValue;
        this.meta = (null);
        this.error = errorValue;
        this.requestId = requestIdValue;
    }
}
