package result;

/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under result.ActivityResultLauncher,
 * a real androidx.activity.result.ActivityResultLauncher. c.m_2 (its obfuscated name) extends it, so a
 * launcher from activity.ActivityResults passes where the code takes a c.m_2.
 */
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }
}
