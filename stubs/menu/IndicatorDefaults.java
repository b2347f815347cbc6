package menu;

/** Stand-in (plain Compose stand-in, see w0.q_2): material3 dp constants of an indicator (top padding, height) under menu.IndicatorDefaults; values not known, nothing is laid out. */
public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static final float topPadding = 0f;
    public static final float height = 0f;
}
