package profiles;

import app.selririx.domain.model.ServerProfile;

/**
 * transfer.ProfileExporter under the name DispatchFunction kind 20 casts to ("export all", one
 * line per profile); transfer.ProfileExporter implements it.
 */
public interface ProfileExporter {
    String exportProfile(ServerProfile profile, boolean includeSecrets);
}
