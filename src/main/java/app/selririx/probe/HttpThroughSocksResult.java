/*
 * Immutable value reporting one HTTP-through-SOCKS attempt: whether it succeeded, the status code,
 * latency in milliseconds and an optional error message. The constructor resolves the default mask
 * before any field is set. equals, hashCode and toString all cover the same four fields, so two
 * results with equal fields compare equal and hash alike.
 */
package app.selririx.probe;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of an HTTP request sent through a local SOCKS proxy.
 * The last constructor argument is a bit mask: each set bit replaces the
 * matching argument with its default (false, 0, 0L, null).
 */
public final class HttpThroughSocksResult {
    public HttpThroughSocksResult(boolean success, int statusCode, long latencyMs, String errorMessage, int defaultMask) {
        // Example: a mask of 10 (bits 2 and 8) yields statusCode 0 and errorMessage null, while
        // success and latencyMs keep the passed values.
        if ((defaultMask & 1) != 0) {
            success = false;
        }
        statusCode = (defaultMask & 2) != 0 ? 0 : statusCode;
        latencyMs = (defaultMask & 4) != 0 ? 0L : latencyMs;
        errorMessage = (defaultMask & 8) != 0 ? null : errorMessage;
        this.success = success;
        this.statusCode = statusCode;
        this.latencyMs = latencyMs;
        this.errorMessage = errorMessage;
    }

    public final boolean success;
    public final String errorMessage;
    public final int statusCode;
    public final long latencyMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpThroughSocksResult)) {
            return false;
        }
        final var that = (HttpThroughSocksResult) other;
        if (!(this.success == that.success)) {
            return false;
        }
        if (!(this.statusCode == that.statusCode)) {
            return false;
        }
        if (!(this.latencyMs == that.latencyMs)) {
            return false;
        }
        // The message is compared null-safely, so two results that both lack a message are equal
        // when the other fields match.
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        result = result * 31 + Integer.hashCode(this.statusCode);
        result = result * 31 + Long.hashCode(this.latencyMs);
        // A null message adds 0, which keeps the hash consistent with the null-safe comparison in
        // equals.
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final var builder = new StringBuilder();
        builder.append("HttpThroughSocksResult(");
        builder.append("success=");
        builder.append(this.success);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", latencyMs=");
        builder.append(this.latencyMs);
        builder.append(", errorMessage=");
        // A missing message prints as null.
        builder.append((Object) this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
