package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SnackbarController, written from its callers (0 files).
 */
public class SnackbarController {
    public SnackbarController() {
    }

    /** How long a snackbar shows (Short, Long, Indefinite). */
    public enum Duration { Short, Long, Indefinite }

    /** The snackbar's visuals (its duration). */
    public static class Visuals {
        public Duration duration = Duration.Short;
    }

    public Visuals visuals = new Visuals();

    public void dismiss() {
    }
}
