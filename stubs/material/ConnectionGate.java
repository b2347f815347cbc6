package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ConnectionGate, written from its callers (2 files);
 * the same TooltipState as gate.ConnectionGate, which it extends.
 */
public class ConnectionGate extends gate.ConnectionGate {
    public ConnectionGate() {
    }

    /** Called at callbacks/CapturingLambda.java:269. */
    public boolean isOpen() {
        return true;
    }
}
