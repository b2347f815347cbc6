package widgets;

/** Stand-in: material3 Text under the name widgets.SettingsText; all members are s0.p8_2's (the text is recorded in compose.Nodes). */
public class SettingsText extends s0.p8_2 {
    protected SettingsText() {
    }
}
