package app.settings;

/**
 * An entry of the app selector list (a section header or an installed app) under the name the
 * list's key function (app.selririx.e2e.ResultKeyFunction) casts to; app.settings.SettingsItem is
 * the same thing and extends it.
 */
public interface BypassMode {
}
