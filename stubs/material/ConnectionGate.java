package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ConnectionGate, written from its callers (2 files).
 */
public class ConnectionGate {
    public ConnectionGate() {
    }

    /** Called at callbacks/CapturingLambda.java:269. */
    public Object isOpen() {
        return compose.M3.call("material.ConnectionGate.isOpen", new Object[]{});
    }
}
