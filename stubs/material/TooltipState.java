package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.TooltipState, written from its callers (0 files).
 */
public class TooltipState {
    public TooltipState() {
    }

    private boolean visible;

    public Object show(androidx.compose.foundation.MutatePriority priority) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return visible;
    }

    public void dismiss() {
        visible = false;
    }
}
