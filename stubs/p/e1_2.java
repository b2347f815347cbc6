package p;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.MutatePriority under p.e1_2. */
public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
