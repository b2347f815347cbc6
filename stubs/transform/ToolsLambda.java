package transform;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.DrawTransform under transform.ToolsLambda; transforms do nothing, nothing is drawn. */
public class ToolsLambda {
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
