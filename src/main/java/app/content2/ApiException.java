/*
 * Error raised for failed API calls, carrying an error code string, an HTTP status and a map of
 * fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ApiException extends Exception {
    public final String code;
    public final Map fields;
    public final int statusCode;

    public ApiException(int statusCode, int defaults, String code, String message) {
        // Bit 4 of defaults forces status 0; with defaults 8 the given status is kept, and this
        // constructor sets fields to x3.u_2.j.
        this(code, message, (defaults & 4) != 0 ? 0 : statusCode, x3.u_2.j);
    }

    public ApiException(String code, String message, int statusCode, Map fields) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.code = code;
        this.statusCode = statusCode;
        this.fields = fields;
    }
}
