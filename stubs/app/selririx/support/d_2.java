package app.selririx.support;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): Compose's font family resolver (an obfuscated
 * ui-text class R8 placed in this package): e, the platform font loader; j, the last typeface
 * result it handed out.
 */
public class d_2 {
    public Object e;
    public a3.p_2 j;

    public d_2() {
    }
}
