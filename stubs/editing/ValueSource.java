package editing;

/** Stand-in (plain Compose stand-in, see w0.q_2): a list producer called with the first visible item index, written from its caller. */
public interface ValueSource {
    java.util.List compute(Integer firstVisibleIndex);
}
