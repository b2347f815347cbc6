package content;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context-menu items source a Modifier anchors (invented name content.ProfileItemContent); compared by identity, nothing is shown. */
public interface ProfileItemContent {
}
