package activity;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.activity.compose.rememberLauncherForActivityResult under activity.ActivityResults. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** A launcher that hands its input to the contract and nothing else (no activity is started). */
    public static result.ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        return new result.ActivityResultLauncher(contract, onResult);
    }
}
