package sync;

/** Stand-in: the holder of the shared counter (CapturingLambda case 7), written from its caller. */
public class RequestBuilder {
    public Object counter = new AtomicCounter();
}
