package sync;

/** Stand-in: a handle finished before the counter is released (CapturingLambda case 7), written from its caller. */
public interface SessionHandle {
    void finish();
}
