/*
 * Immutable value holder for five connection options (proxy-only mode, kill switch, an integer
 * sleep timer, auto reconnect and showing traffic in the notification), compared field by field in
 * equals and folded into one hash in declaration order.
 */
package app.settings;

import common.ErrorLog;

public final class ProxyOnlySettings {
    public ProxyOnlySettings(boolean proxyOnly, boolean killSwitch, int sleepTimer, boolean autoReconnect, boolean showNotificationTraffic) {
        this.proxyOnly = proxyOnly;
        this.killSwitch = killSwitch;
        this.sleepTimer = sleepTimer;
        this.autoReconnect = autoReconnect;
        this.showNotificationTraffic = showNotificationTraffic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyOnlySettings)) {
            return false;
        }
        ProxyOnlySettings proxyOnlySettings = (ProxyOnlySettings) other;
        // Two instances are equal only when all five fields match; no field is left out of the
        // comparison.
        return this.proxyOnly == proxyOnlySettings.proxyOnly && this.killSwitch == proxyOnlySettings.killSwitch && this.sleepTimer == proxyOnlySettings.sleepTimer && this.autoReconnect == proxyOnlySettings.autoReconnect && this.showNotificationTraffic == proxyOnlySettings.showNotificationTraffic;
    }

    @Override
    public final int hashCode() {
        // Reads innermost first: proxyOnly seeds the chain (false gives 1237 * 31 = 38347), then
        // killSwitch, sleepTimer and autoReconnect pass through ErrorLog helpers with 31 as the
        // multiplier argument, and showNotificationTraffic's Boolean hash is added last.
        return Boolean.hashCode(this.showNotificationTraffic) + ErrorLog.hashBoolean(ErrorLog.hashInt(this.sleepTimer, ErrorLog.hashBoolean(Boolean.hashCode(this.proxyOnly) * 31, 31, this.killSwitch), 31), 31, this.autoReconnect);
    }

    @Override
    public final String toString() {
        return "ProxyOnlySettings(proxyOnly=" + this.proxyOnly + ", killSwitch=" + this.killSwitch + ", sleepTimer=" + this.sleepTimer + ", autoReconnect=" + this.autoReconnect + ", showNotificationTraffic=" + this.showNotificationTraffic + ')';
    }

    public final boolean proxyOnly;
    public final boolean killSwitch;
    public final int sleepTimer;
    public final boolean autoReconnect;
    public final boolean showNotificationTraffic;
}
