package lazylayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy list's item scope, written from its callers. */
public class ItemScopeHolder {
}
