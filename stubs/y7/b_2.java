/** Stand-in: okhttp3.internal.http2.ErrorCode under the obfuscated name y7.b_2 (each constant holds the real code; the real enum is final). */
package y7;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    NO_ERROR(ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(ErrorCode.INTERNAL_ERROR),
    CANCEL(ErrorCode.CANCEL);

    public final ErrorCode code;

    b_2(ErrorCode code) {
        this.code = code;
    }
}
