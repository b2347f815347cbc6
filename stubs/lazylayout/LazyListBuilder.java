package lazylayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy list's content (LazyListIntervalContent), written from its callers. */
public class LazyListBuilder {
}
