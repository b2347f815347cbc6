package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Horizontal under ui.HorizontalAlignment. */
public class HorizontalAlignment {
    /** The instance ProtocolMenuLambda hands FlowRowScope.weight as its modifier (nothing is laid out). */
    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();
    /** The same instance under the name ActionItemRenderer reads (it hands it to IconDefaults.size as the modifier). */
    public static final HorizontalAlignment instance = INSTANCE;
    /** The same instance under the name SettingsFunction reads (handed to IconDefaults.iconSize as the modifier). */
    public static final HorizontalAlignment Start = INSTANCE;
    /** The same instance under the name ConfigItemContent reads (handed to IconDefaults.size as the modifier). */
    public static final HorizontalAlignment DEFAULT = INSTANCE;

    public HorizontalAlignment() {
    }
}
