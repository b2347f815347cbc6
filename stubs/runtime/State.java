package runtime;

/** Stand-in: androidx.compose.runtime.(Mutable)State under the name runtime.State; w0.v0_2 (the one state class) implements it. */
public interface State extends w0.s2_2 {}
