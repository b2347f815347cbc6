package preferences;

/**
 * Written for the rebuild: the DNS worker mode under the name SettingsSaveSuspend gives
 * it. The value is always an app.preferences.WorkerModeHolder, which implements this.
 */
public interface PreferenceStore {
}
