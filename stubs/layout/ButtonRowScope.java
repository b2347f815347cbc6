package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowScope, the receiver of a button's content, under layout.ButtonRowScope; extends v.RowScope; compose.AnyScope implements it. */
public interface ButtonRowScope extends v.RowScope {
}
