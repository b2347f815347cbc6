package app.settings;

/** Written for the rebuild: the update check's status under the name SettingsAction reads it by (UpdateStatus). */
public final class CheckState {
    private CheckState() {
    }

    public static final UpdateStatus CHECKING = UpdateStatus.CHECKING;
}
