package popup;

/** Stand-in (plain Compose stand-in, see w0.q_2): a context-menu popup value compared by identity (invented name popup.Layout); nothing is shown. */
public interface Layout {
}
