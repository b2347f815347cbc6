package uicore;

/** Stand-in (plain Compose stand-in, see w0.q_2): the Modifier companion / Alignment.Horizontal under uicore.HorizontalAlignment (TunnelTestContent); another name of ui.HorizontalAlignment, which it extends. */
public class HorizontalAlignment extends ui.HorizontalAlignment {
    /** The instance TunnelTestContent hands the layout calls as their modifier (nothing is laid out). */
    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();

    public HorizontalAlignment() {
    }
}
