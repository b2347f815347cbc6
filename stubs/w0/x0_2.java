package w0;

/** Stand-in (plain Compose stand-in, see w0.q_2): a disposable effect's result holder; a is its onDispose callback (may be null). */
public class x0_2 {
    public w6.a_2 a;
}
