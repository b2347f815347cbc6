package activity;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.activity.compose.rememberLauncherForActivityResult under activity.ActivityResults. */
public final class ActivityResults {
    private ActivityResults() {
    }

    /** The same as a.a_2.O (the obfuscated name): a launcher remembered at this position, registered with the host activity. */
    public static result.ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        return a.a_2.O(contract, onResult, composer);
    }
}
