/*
 * Null-returning accessors for ApiResult: asFailure yields the Failure or null, and valueOrNull
 * yields a Success's value or null.
 */
package com.lanlevex.app.core.network;

public final class ApiResultKt {
    public static final ApiResult.Failure asFailure(ApiResult result) {
        boolean _boolean = result instanceof ApiResult.Failure;
        if (_boolean) {
            ApiResult.Failure failure = (ApiResult.Failure) result;
            return failure;
        }
        return (null);
    }
    public static final Object valueOrNull(ApiResult result) {
        boolean _boolean = result instanceof ApiResult.Success;
        if (_boolean) {
            ApiResult.Success success = (ApiResult.Success) result;
            // A Success holding null also returns null here, so null alone does not mean failure;
            // a null argument fails instanceof and likewise returns null.
            return success.getValue();
        }
        return (null);
    }
}
