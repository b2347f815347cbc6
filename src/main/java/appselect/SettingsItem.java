package appselect;

/** An entry of the app selector list (a section header or an installed app) under the name the screen casts to; app.settings.SettingsItem is the same thing and extends it. */
public interface SettingsItem {
}
