package material;

/** Stand-in: material3 Text under the name material.SettingsText; all members are s0.p8_2's (the text is recorded in compose.Nodes). */
public class SettingsText extends s0.p8_2 {
    protected SettingsText() {
    }

    /** ProvideTextStyle(style, content) (TunnelTestContent kind 5): nothing is drawn; content runs when it is a composable lambda. */
    public static Object withStyle(Object style, Object content, Object composer, int changed) {
        return compose.M3.call("material.SettingsText.withStyle", new Object[]{style, content, composer, changed});
    }
}
