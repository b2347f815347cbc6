package app.selririx.monitor;

import app.selririx.domain.model.ServerProfile;
import app.selririx.probe.ProfileRepository;

/**
 * Saves one profile through the profile repository (SuspendTask case 8 saves each profile of a
 * confirmed import with it, handing on its own continuation).
 */
public final class SaveProfileUseCase {
    private final ProfileRepository repository;

    public SaveProfileUseCase(ProfileRepository repository) {
        this.repository = repository;
    }

    @SuppressWarnings("unchecked")
    public Object save(ServerProfile profile, kotlin.coroutines.Continuation<?> continuation) {
        return repository.saveProfile(profile, (kotlin.coroutines.Continuation<? super Long>) continuation);
    }
}
