/*
 * Models a call outcome as one of exactly two permitted classes: Success carrying a value, or
 * Failure carrying a message plus an optional code and status code. Both compare by value. Because
 * the interface is sealed, code that checks for Success and Failure covers every case.
 */
package com.lanlevex.app.core.network;

/** Result type with explicit success and failure branches. */
public sealed interface ApiResult<T> permits ApiResult.Failure, ApiResult.Success {
    public static final class Failure<T> implements ApiResult<T> {
        private final String message;
        private final String code;
        private final Integer statusCode;
        public String getMessage() {
            return message;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ApiResult.Failure)) return false;
            ApiResult.Failure that = (ApiResult.Failure) o;
            if (!java.util.Objects.equals(message, that.message)) return false;
            if (!java.util.Objects.equals(code, that.code)) return false;
            if (!java.util.Objects.equals(statusCode, that.statusCode)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            int result = 0;
            // The message is hashed directly, so a Failure with a null message cannot be hashed
            // even though equals accepts it.
            result = result * 31 + message.hashCode();
            result = result * 31 + java.util.Objects.hashCode(code);
            result = result * 31 + java.util.Objects.hashCode(statusCode);
            return result;
        }
        @Override
        public String toString() {
            return "Failure(message=" + message + ", code=" + code + ", statusCode=" + statusCode + ")";
        }
        /** Bit 2 of {@code mask} drops the code; the status code is always null. */
        public Failure(int mask, String message, String code) {
            // For example, Failure(2, "m", "c") yields a null code while Failure(0, "m", "c")
            // keeps "c"; other mask bits are ignored.
            this(message, ((mask & 2) != 0) ? (null) : (code), null);
        }
        /**
         * A message-only failure, with both code and statusCode null.
         */
        public Failure(String message) {
            this(message, null, null);
        }
        /**
         * The only constructor that can set statusCode; the other two delegate here.
         */
        public Failure(String message, String code, Integer statusCode) {
            this.message = message;
            this.code = code;
            this.statusCode = statusCode;
        }
    }
    public static final class Success<T> implements ApiResult<T> {
        private final T value;
        public T getValue() {
            return value;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ApiResult.Success)) return false;
            ApiResult.Success that = (ApiResult.Success) o;
            if (!java.util.Objects.equals(value, that.value)) return false;
            return true;
        }
        @Override
        public int hashCode() {
            int result = 0;
            // Objects.hashCode maps a null value to 0, so Success(null) hashes to 0 and equals any
            // other Success(null).
            result = result * 31 + java.util.Objects.hashCode(value);
            return result;
        }
        @Override
        public String toString() {
            return "Success(value=" + value + ")";
        }
        public Success(T value) {
            this.value = value;
        }
    }
}
