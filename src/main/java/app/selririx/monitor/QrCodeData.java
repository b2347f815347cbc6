/*
 * An immutable value pairing a profile name with its config URI, with equality, hashing and
 * toString computed over both fields.
 */
package app.selririx.monitor;

public final class QrCodeData {
    public final String profileName;
    public final String configUri;

    public QrCodeData(String profileName, String configUri) {
        // Both arguments go through x6.k_2.f with their parameter names before either field is
        // set.
        x6.k_2.f(profileName, "profileName");
        x6.k_2.f(configUri, "configUri");
        this.profileName = profileName;
        this.configUri = configUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrCodeData)) return false;
        QrCodeData data = (QrCodeData) other;
        if (!x6.k_2.b(this.profileName, data.profileName)) return false;
        if (!x6.k_2.b(this.configUri, data.configUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31: a name hash of 1 and a URI hash of 2
        // give 2 + 1*31 = 33, so swapping the two fields changes the hash.
        int result = this.profileName.hashCode();
        return this.configUri.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return m.t0_2.s("QrCodeData(profileName=", this.profileName, ", configUri=", this.configUri, ")");
    }
}
