/*
 * Immutable log record of an id, its raw text and a one-character level, compared and hashed by
 * all three.
 */
package app.update;

import m.t0_2;

import x6.k_2;

public final class LogEntry {
    public final long id;
    public final char level;
    public final String raw;

    public LogEntry(long id, String str, char c) {
        k_2.f(str, "raw");
        this.id = id;
        this.raw = str;
        this.level = c;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a LogEntry that
        // matches id, raw and level.
        if (this != obj) {
            if (obj instanceof LogEntry) {
                LogEntry logEntry = (LogEntry) obj;
                if (this.id != logEntry.id || !k_2.b(this.raw, logEntry.raw) || this.level != logEntry.level) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(this.level) + t0_2.e(Long.hashCode(this.id) * 31, 31, this.raw);
    }

    @Override
    public String toString() {
        // Renders, for example, LogEntry(id=7, raw=boot, level=I).
        return "LogEntry(id=" + this.id + ", raw=" + this.raw + ", level=" + this.level + ")";
    }
}
