package app.settings;

/**
 * Written for the rebuild: the labels of the local proxy's username and password fields
 * (ProxySettingsContent) under the names it reads. They are the settings screen's one "Username"
 * and "Password" label slots, held next to each other in AppInfoComposables (keyK, keyL).
 */
public final class ListContentKeys {
    private ListContentKeys() {
    }

    public static final lambdas.OnClickSlot usernameLabel = AppInfoComposables.keyK;
    public static final lambdas.OnClickSlot passwordLabel = AppInfoComposables.keyL;
}
