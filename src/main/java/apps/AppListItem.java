package apps;

/**
 * An entry of the app selector list (a section header or an installed app) under the name the
 * list's row lambda (app.selririx.e2e.ItemContentLambda) casts to; app.settings.SettingsItem is the
 * same thing and extends it.
 */
public interface AppListItem {
}
