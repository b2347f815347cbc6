package registry;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the Compose snapshot system's globals under
 * registry.Registry, written from its caller (app.selririx.dispatch.IndexedFunction cases 18, 19):
 * the lock, the global write observers (each called with the written state) and the empty
 * handler. The stand-in registers no observer.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static final java.util.List<kotlin.jvm.functions.Function1<Object, Object>> listeners = new java.util.ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, Object> handler = event -> kotlin.Unit.INSTANCE;

    private Registry() {
    }
}
