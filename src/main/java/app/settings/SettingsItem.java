package app.settings;

/** An entry of the app selector list: a section header or an installed app. */
public interface SettingsItem extends appselect.SettingsItem, apps.AppListItem, BypassMode {
}
