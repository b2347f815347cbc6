package i1;

/** Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under i1.StateObjectImpl: isReadIn(reader) (the stand-in tracks no readers: true). */
public class StateObjectImpl {
    public boolean isReadIn(int reader) {
        return true;
    }
}
