package drawing;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawScope as a draw callback receives it, under drawing.DrawTarget; drawscope.DrawScope implements it. */
public interface DrawTarget {
}
