package model;

/**
 * Written for the rebuild: the split tunnelling mode under the name SettingsStateUpdate
 * gives it. The value is always an app.preferences.SplitModeHolder, which implements this.
 */
public interface SplitTunnelMode {
}
