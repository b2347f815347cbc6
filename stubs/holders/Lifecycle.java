package holders;

/** Stand-in (plain Compose stand-in, see w0.q_2): a holder of a state value under holders.Lifecycle, read by app.selririx.dispatch.IndexedFunction cases 27 and 28 (written from that caller). */
public class Lifecycle {
    public Object state;
}
