package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;

/**
 * The home view model under the name the home screen's slots and list content use (the first
 * commit reaches the one home view model under four names: MainViewModel, VpnRepositoryImpl,
 * BundleShareInfo and, for connect/disconnect, ConnectionManager). MainViewModel implements it,
 * so a cast from one name to another never fails. Members: those the callers use.
 */
public interface VpnRepositoryImpl {
    /** Connects one profile (null: the active one). */
    void connect(ServerProfile profile);

    /** Connects a chain of profiles. */
    void connectChain(ProfileChain chain);

    /** Stops the running connection. */
    void disconnect();

    /** Moves a profile in the list (drag reorder): positions in the shown list. */
    void moveProfile(int from, int to);

    /** Moves a chain in the list (drag reorder). */
    void moveChain(int from, int to);
}
