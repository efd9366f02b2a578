package com.lanlevex.app.core.network;

/** Runtime error carrying a backend error code and a status code. */
public final class ApiException extends java.lang.RuntimeException {
    /**
     * statusCode is boxed so it can be absent.
     */
    private String code;
    private Integer statusCode;
}
