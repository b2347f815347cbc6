/*
 * Immutable outcome of an SSH banner check, holding a success flag, latency in milliseconds and an
 * optional error message. Unlike HttpThroughSocksResult, the mask comes first and there is no
 * success argument, so success depends only on bit 0. equals, hashCode and toString all use the
 * same three fields.
 */
package app.selririx.probe;

import kotlin.jvm.internal.Intrinsics;

public final class SshBannerResult {
    // Bit 0 of the mask clears success; bits 1 and 2 reset latency and message to their defaults.
    public SshBannerResult(int defaultMask, long latencyMs, String errorMessage) {
        // Example: mask 0 gives success true with the passed latency and message; mask 7 gives
        // false, 0 and null; mask 1 gives false and keeps the passed values.
        boolean success = (defaultMask & 1) == 0;
        latencyMs = (defaultMask & 2) != 0 ? 0L : latencyMs;
        errorMessage = (defaultMask & 4) != 0 ? null : errorMessage;
        this.success = success;
        this.latencyMs = latencyMs;
        this.errorMessage = errorMessage;
    }

    public final boolean success;
    public final String errorMessage;
    public final long latencyMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SshBannerResult)) {
            return false;
        }
        final var that = (SshBannerResult) other;
        if (!(this.success == that.success)) {
            return false;
        }
        if (!(this.latencyMs == that.latencyMs)) {
            return false;
        }
        // A null message on both sides compares equal.
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        result = result * 31 + Long.hashCode(this.latencyMs);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        final var builder = new StringBuilder();
        builder.append("SshBannerResult(");
        builder.append("success=");
        builder.append(this.success);
        builder.append(", latencyMs=");
        builder.append(this.latencyMs);
        builder.append(", errorMessage=");
        builder.append((Object) this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
