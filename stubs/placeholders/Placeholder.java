package placeholders;

/** Stand-in (plain Compose stand-in, see w0.q_2): the default placeholder kind (invented name placeholders.Placeholder.DEFAULT_TYPE). */
public final class Placeholder {
    public static final PlaceholderType DEFAULT_TYPE = new PlaceholderType();

    private Placeholder() {
    }
}
