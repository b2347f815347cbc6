package app.selririx.e2e;

/**
 * The value SettingsScreenContent kind 4 shows as "Score " followed by its label. Only the label is
 * read; nothing in this commit builds one yet.
 */
public final class ScoreState {
    public final String label;

    public ScoreState(String label) {
        this.label = label;
    }
}
