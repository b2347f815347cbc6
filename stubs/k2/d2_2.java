package k2;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Modifier.Node capability interface under k2.d2_2 (androidx.compose.ui.node); nothing is laid out or drawn, so it declares nothing. */
public interface d2_2 {
}
