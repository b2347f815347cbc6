package scopes;

/** Stand-in (plain Compose stand-in, see w0.q_2): the receiver scope named scopes.MeasureScope (a lazy list item's LazyItemScope in its callers); compose.AnyScope, the one scope object, is it. */
public interface MeasureScope {
}
