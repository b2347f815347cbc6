package runtime;

/** Stand-in: androidx.compose.runtime.(Mutable)State under the name runtime.ValueState; w0.v0_2 (the one state class) implements it. */
public interface ValueState extends w0.s2_2 {}
