package export;

import app.selririx.domain.model.ServerProfile;

/**
 * transfer.ProfileExporter under the name ExportProfileAction uses; transfer.ProfileExporter
 * implements it, so a cast between the names never fails.
 */
public interface ProfileExporter extends profiles.ProfileExporter {
    static String exportPlain(ServerProfile profile, boolean includeSecrets) {
        return transfer.ProfileExporter.exportPlain(profile, includeSecrets);
    }

    static String exportProtected(ServerProfile profile, String password, long expiresAt, boolean allowSharing,
            String boundDeviceId, boolean resolversHidden) {
        return transfer.ProfileExporter.exportProtected(profile, password, expiresAt, allowSharing, boundDeviceId,
                resolversHidden);
    }
}
