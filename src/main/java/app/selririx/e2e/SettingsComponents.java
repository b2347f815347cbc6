package app.selririx.e2e;

/**
 * Written for the rebuild: the settings pieces PresetChipsContent composes (the scanner's count of
 * random addresses). The first commit holds no body for them.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A preset chip (selected, onClick, label): a button with the chip's label. */
    public static void presetChip(boolean selected, functions.Function0 onClick, String label, w0.m_2 composer, int changed) {
        app.selririx.monitor.HomeUi.textButton(onClick, label, composer);
    }
}
