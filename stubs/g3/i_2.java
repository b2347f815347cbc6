package g3;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): g3.i_2, written from its callers (0 files).
 */
public class i_2 {
    public i_2() {
    }
    /** LineHeightStyle(alignment, trim, mode); the values are kept in args. */
    public Object[] args;
    public i_2(Object alignment, Object trim, Object mode) {
        this.args = new Object[]{alignment, trim, mode};
    }
}
