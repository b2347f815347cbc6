package a3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a3.h_2, written from its callers (0 files).
 */
public class h_2 {
    public h_2() {
    }

    /** The cancellation handler: invoke(cause) does nothing more here. */
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
