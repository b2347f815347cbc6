package lazy;

/** Stand-in (plain Compose stand-in, see w0.q_2): LazyItemScope under lazy.ItemScope; the same thing as x.c_2, so it extends it (every scope object, compose.AnyScope, is one). */
public interface ItemScope extends x.c_2 {
}
