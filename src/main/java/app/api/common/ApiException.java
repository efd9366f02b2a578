/*
 * Exception that carries a Status. Its message is the Status field f, then ": ", then field g,
 * with a null g printed as nothing; for example, f 7 with g null gives "7: ".
 */
package app.api.common;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    private static String describe(Status status) {
        int code = status.f;
        String message = status.g;
        if (message == null) message = "";
        int _codeStringLen = String.valueOf(code).length();
        int _messageStringLen = String.valueOf(message).length();
        // The capacity of 2 plus both lengths matches the result exactly, because ": " is two
        // characters.
        return new StringBuilder(2 + _codeStringLen + _messageStringLen).append(code).append
                (": ").append(message).toString();
    }

    public ApiException(Status status) {
        super(describe(status));
        this.status = status;
    }
}
