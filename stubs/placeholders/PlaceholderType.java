package placeholders;

/** Stand-in (plain Compose stand-in, see w0.q_2): a placeholder kind (invented name placeholders.PlaceholderType). */
public final class PlaceholderType {
}
