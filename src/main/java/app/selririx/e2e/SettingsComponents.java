package app.selririx.e2e;

/**
 * Written for the rebuild: the settings pieces PresetChipsContent composes. The first commit holds
 * no body for them, so they compose nothing.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A preset chip (selected, onClick, label): body not in the commit. */
    public static void presetChip(boolean selected, functions.Function0 onClick, String label, w0.m_2 composer, int changed) {
    }
}
