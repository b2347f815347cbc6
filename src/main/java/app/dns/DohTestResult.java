/*
 * Immutable record of one DoH test row: a name and URL that must be given, plus a latency and an
 * error that are null when not supplied. isSuccess reads the two optional fields together. equals,
 * hashCode and toString all cover the same four fields, so two rows are equal only when name, url,
 * latency and error all match.
 */
package app.dns;

import m.t0_2;

public final class DohTestResult implements DnsTestResult {
    public final String error;
    public final Long latencyMs;
    public final String name;
    public final String url;

    /** A row not yet tested (no latency, no error): the defaults form the Kotlin callers use; added for the rebuild. */
    public DohTestResult(String name, String url) {
        // 12 is 4 | 8, so both masks in the main constructor hit and the two nulls passed here
        // would be dropped anyway.
        this(name, url, null, null, 12);
    }

    // bits 4 and 8 of defaults leave latencyMs and error null
    public DohTestResult(String name, String url, Long latencyMs, String error, int defaults) {
        x6.k_2.f(name, "name");
        x6.k_2.f(url, "url");
        this.name = name;
        this.url = url;
        // Example: defaults 4 with latency 120 stores null latency but keeps the error as passed,
        // while defaults 0 keeps both values as passed.
        this.latencyMs = (defaults & 4) != 0 ? null : latencyMs;
        this.error = (defaults & 8) != 0 ? null : error;
    }

    public final boolean isSuccess() {
        // A row with both a latency and an error counts as not successful, and so does an untested
        // row with neither.
        return this.latencyMs != null && this.error == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DohTestResult)) {
            return false;
        }
        DohTestResult dohTestResult = (DohTestResult) other;
        if (!x6.k_2.b(this.name, dohTestResult.name)) {
            return false;
        }
        if (!x6.k_2.b(this.url, dohTestResult.url)) {
            return false;
        }
        if (!x6.k_2.b(this.latencyMs, dohTestResult.latencyMs)) {
            return false;
        }
        // Null fields compare through x6.k_2.b like any other, so two untested rows with the same
        // name and url are equal.
        return x6.k_2.b(this.error, dohTestResult.error);
    }

    @Override
    public final int hashCode() {
        int hash = t0_2.e(this.name.hashCode() * 31, 31, this.url);
        Long latencyMs = this.latencyMs;
        // A null latency or error adds 0, so untested rows differ in hash only through name and
        // url.
        int result = (hash + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String url = this.url;
        Long latencyMs = this.latencyMs;
        String error = this.error;
        // Null fields are appended as the word null, giving latencyMs=null, error=null for an
        // untested row.
        StringBuilder sb = a3.s_2.m("DohTestResult(name=", name, ", url=", url, ", latencyMs=");
        sb.append(latencyMs);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }
}
