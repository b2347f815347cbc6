package w0;

/** Stand-in: androidx.compose.runtime.(Mutable)State under the name w0.StateHolder; w0.v0_2 (the one state class) implements it. */
public interface StateHolder extends w0.s2_2, runtime.ReadableState {}
