package e6;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.snapshots.SnapshotKt's
 * statics v2.y_2 kind 18 uses: f the apply counter, b the observer list (locked while copied), d
 * the flow the copy is handed to.
 */
public class a_2 {
    public static int f;
    public static final java.util.List<Object> b = new java.util.ArrayList<>();
    public static final l7.k0_2.State d = l7.k0_2.c(null);
}
