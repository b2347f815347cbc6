/*
 * Holds five SSH options as an immutable value with field-based equality. `equals` compares
 * `cipher` by reference and the other four fields by value. `hashCode` folds all five fields
 * together, and `toString` prints every one of them.
 */
package app.settings;

import app.preferences.SshConfig;
import x6.Intrinsics;

public final class SshSettings {
    public final SshConfig cipher;
    public final boolean compression;
    public final int maxChannels;
    public final boolean maxChannelsIsCustom;
    public final boolean preventDnsFallback;

    public SshSettings(SshConfig cipher, boolean compression, int maxChannels, boolean maxChannelsIsCustom, boolean preventDnsFallback) {
        Intrinsics.f(cipher, "cipher");
        this.cipher = cipher;
        this.compression = compression;
        this.maxChannels = maxChannels;
        this.maxChannelsIsCustom = maxChannelsIsCustom;
        this.preventDnsFallback = preventDnsFallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SshSettings)) {
            return false;
        }
        SshSettings sshSettings = (SshSettings) obj;
        // The `SshConfig` values are compared with `!=`, so two settings objects are equal only if
        // they hold the very same cipher instance.
        if (this.cipher != sshSettings.cipher) {
            return false;
        }
        if (this.compression != sshSettings.compression) {
            return false;
        }
        if (this.maxChannels != sshSettings.maxChannels) {
            return false;
        }
        if (this.maxChannelsIsCustom != sshSettings.maxChannelsIsCustom) {
            return false;
        }
        return this.preventDnsFallback == sshSettings.preventDnsFallback;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the cipher's hash times 31 and folds in compression, `maxChannels`
        // and `maxChannelsIsCustom` through `m.t0_2` helpers with 31, then adds the hash of
        // `preventDnsFallback`.
        int hash = m.t0_2.g(this.cipher.hashCode() * 31, 31, this.compression);
        return Boolean.hashCode(this.preventDnsFallback) + m.t0_2.g(m.t0_2.b(this.maxChannels, hash, 31), 31, this.maxChannelsIsCustom);
    }

    @Override
    public final String toString() {
        return "SshSettings(cipher=" + this.cipher + ", compression=" + this.compression + ", maxChannels=" + this.maxChannels + ", maxChannelsIsCustom=" + this.maxChannelsIsCustom + ", preventDnsFallback=" + this.preventDnsFallback + ")";
    }
}
