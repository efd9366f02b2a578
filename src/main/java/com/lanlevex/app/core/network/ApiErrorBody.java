/*
 * Holds an error code and a message, compared by value. The only constructor fills both with fixed
 * values, the code INCOMPLETE_RESPONSE and a localized message, so all instances built by it are
 * equal.
 */
package com.lanlevex.app.core.network;

/** Error payload carried inside {@link ApiEnvelope} responses. */
public final class ApiErrorBody {
    private final String code;
    private final String message;
    public String getCode() {
        return code;
    }
    public String getMessage() {
        return message;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiErrorBody)) return false;
        ApiErrorBody that = (ApiErrorBody) o;
        if (!java.util.Objects.equals(code, that.code)) return false;
        if (!java.util.Objects.equals(message, that.message)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // Both fields are dereferenced directly, which the constructor allows because it never
        // leaves them null.
        result = result * 31 + code.hashCode();
        result = result * 31 + message.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "ApiErrorBody(code=" + code + ", message=" + message + ")";
    }
    public ApiErrorBody() {
        this.code = "INCOMPLETE_RESPONSE";
        this.message = "فهرست جایگاه‌های محصول کامل دریافت نشد.";
    }
}
