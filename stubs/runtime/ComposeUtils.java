package runtime;

/** Stand-in: the runtime's static helpers (Updater.set, mutableStateOf, LaunchedEffect ...) under runtime.ComposeUtils; all members are w0.r_2's. */
public class ComposeUtils extends w0.r_2 {
    protected ComposeUtils() {
    }
}
