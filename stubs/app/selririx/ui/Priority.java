package app.selririx.ui;

import androidx.compose.foundation.MutatePriority;

/** Stand-in: Compose's MutatePriority values under the invented name app.selririx.ui.Priority (DispatcherTask). */
public final class Priority {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private Priority() {
    }
}
