package profiles;

import java.util.Collections;
import java.util.Set;

/**
 * The home view model under the name the QR scan result uses (MultiCallback kind 26): it imports a
 * scanned config. MainViewModel implements it, so the cast from the other names never fails.
 */
public interface ProfilesViewModel {
    /** Read before importConfig (the decompiled access to the default-argument holder). */
    Set<Object> sharedSet = Collections.emptySet();

    /**
     * Imports the config text (selririx://, selririx-enc:// or vless://, one per line): the
     * profiles found are shown for confirmation; an encrypted config without [password] waits for
     * it.
     */
    void importConfig(String text, String password);
}
