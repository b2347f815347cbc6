package n0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n0.v0_2, written from its callers (0 files).
 */
public class v0_2 {
    public v0_2() {
    }

    /** The handle-size updater (density, size holder, kind): records nothing. */
    public v0_2(Object density, Object sizeHolder, int kind) {
    }

    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
