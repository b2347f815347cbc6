package lazylists;

/** Stand-in (plain Compose stand-in, see w0.q_2): LazyColumn under lazylists.LazyLists.column; the content is run through compose.Lazy (every item is composed, nothing laid out). */
public final class LazyLists {
    private LazyLists() {
    }

    /** column(key, ..., modifier, state, ..., arrangement, contentPadding, composer, content, ...) as ChainScreenContent calls it. */
    public static void column(int p0, int p1, Object state, Object modifier, Object p4, Object p5, Object arrangement,
            Object contentPadding, Object composer, Object content, Object p10, boolean p11) {
        compose.Lazy.run(content, composer);
    }
}
