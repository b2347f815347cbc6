package backgrounds;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.BackgroundKt under backgrounds.Backgrounds; nothing is drawn. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(modifier, color, shape). */
    public static compose.AnyModifier background(Object modifier, long color, Object shape) {
        return compose.Mod.on(modifier, "background", color, shape);
    }
}
