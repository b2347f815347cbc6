package i1;

/** Stand-in: androidx.compose.runtime.snapshots.Snapshot under i1.g_2: g() = its id. The stand-in has one global state (no snapshots). */
public class g_2 {
    private final int id;

    public g_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
