package w0;

/** Stand-in: androidx.compose.runtime.State under w0.s2_2, the root of the state names (see w0.v0_2). */
public interface s2_2 {
    Object getValue();
}
