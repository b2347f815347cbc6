package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): a recompose scope as CapturingLambda case 13 makes it current, written from its callers. */
public class ScopeRecord {
}
