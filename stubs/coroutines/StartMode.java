package coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineStart under the invented name coroutines.StartMode (its own enum, as an enum can't be extended; real() gives the real value). */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
