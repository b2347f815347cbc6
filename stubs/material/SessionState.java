package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SessionState, written from its callers (1 files).
 */
public class SessionState {
    public Object key;

    public java.util.List listeners = new java.util.ArrayList();

    public runtime.Registration registration;

    public SessionState() {
    }
}
