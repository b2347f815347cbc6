package x;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.lazy's
 * LazyListItemProvider (obfuscated x.h_2), what a lazy list's item-provider lambda returns. Nothing
 * is laid out, so it carries no member.
 */
public interface h_2 {
}
