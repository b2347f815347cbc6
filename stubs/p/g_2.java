package p;

/** Stand-in (plain Compose stand-in, see w0.q_2): p.g_2, a clickable node (ServerProfileSyncTask case 3): Q0() = inside a scrollable container (no: false), E its shown press. */
public class g_2 {
    public t.k_2 E;

    public boolean Q0() {
        return false;
    }
}
