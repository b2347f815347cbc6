package androidx.compose.foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.MutatePriority (the real artifact is not served). */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
