package progress;

/** Stand-in (plain Compose stand-in, see w0.q_2): material3 ProgressIndicator defaults under progress.IndicatorDefaults (PADDING in dp); nothing is drawn. */
public final class IndicatorDefaults {
    public static final float PADDING = 4f;

    private IndicatorDefaults() {
    }
}
