package lazystate;

/** Stand-in (plain Compose stand-in, see w0.q_2): a State read through getValue, written from its caller (CapturingLambda case 14). */
public interface LazyValueHolder {
    Object getValue();
}
