package j1;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.tooling.CompositionGroup,
 * a group of the composition's slot table as the tooling sees it.
 */
public interface CompositionGroup {
}
