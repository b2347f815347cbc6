/*
 * Immutable value holder for proxy login details: an enabled flag plus non-null username and
 * password, with value-based equality, hashing and a text form that lists all three fields.
 */
package app.settings;

import app.selririx.functions.CommandFormatter;

import common.ErrorLog;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyAuthSettings {
    public ProxyAuthSettings(String username, String password, boolean enabled) {
        // Kotlin's parameter null check throws for a null argument, so both strings are non-null
        // afterwards, which lets hashCode call password.hashCode() with no null guard.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.enabled = enabled;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyAuthSettings)) {
            return false;
        }
        ProxyAuthSettings proxyAuthSettings = (ProxyAuthSettings) other;
        return this.enabled == proxyAuthSettings.enabled && Intrinsics.areEqual(this.username, proxyAuthSettings.username) && Intrinsics.areEqual(this.password, proxyAuthSettings.password);
    }

    @Override
    public final int hashCode() {
        // Draws on the same three fields that equals compares, seeded from the flag: enabled true
        // gives a seed of 1231 * 31 = 38161, false gives 1237 * 31 = 38347.
        return this.password.hashCode() + ErrorLog.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProxyAuthSettings(enabled=");
        sb.append(this.enabled);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return CommandFormatter.appendAndBuild(sb, this.password, ")");
    }

    public final boolean enabled;
    public final String username;
    public final String password;
}
