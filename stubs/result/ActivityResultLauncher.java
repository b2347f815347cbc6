package result;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.activity.result.ActivityResultLauncher under result.ActivityResultLauncher. It keeps the last input; no activity is started. */
public class ActivityResultLauncher {
    public final Object contract;
    public final Object onResult;
    public Object lastInput;

    public ActivityResultLauncher(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.lastInput = input;
    }

    public void a(Object input) {
        launch(input);
    }
}
