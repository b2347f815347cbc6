package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment (a vertical one in its callers) under layout.Alignment; it joins the marker k1.Alignment. */
public interface Alignment extends k1.Alignment {
}
