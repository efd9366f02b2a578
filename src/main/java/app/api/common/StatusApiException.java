/*
 * ApiException subtype that adds nothing and passes the Status straight up.
 */
package app.api.common;

import com.google.android.gms.common.api.Status;

public final class StatusApiException extends ApiException {
    public StatusApiException(Status status) {
        super(status);
    }
}
