package app.settings;

/**
 * Written for the rebuild: where the update check stands, as the settings screen shows
 * it (an "update available" row when UPDATE_AVAILABLE).
 */
public enum UpdateStatus {
    IDLE,
    CHECKING,
    UP_TO_DATE,
    UPDATE_AVAILABLE,
    ERROR
}
