package app.selririx.ui;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.ScrollState under the
 * name ShareProfileContent types rememberScrollState's result with (p.o_2.q); compose.ScrollState
 * implements it.
 */
public interface x1_2 {
}
