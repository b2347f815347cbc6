package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.State under runtime.ReadableState; w0.StateHolder extends it (see w0.v0_2). */
public interface ReadableState extends w0.s2_2 {
}
