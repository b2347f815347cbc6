package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SliderState, written from its callers (0 files).
 */
public class SliderState {
    public SliderState() {
    }

    /** The slider's drag mutex: mutateWith runs nothing in the stand-in. */
    public static class DragMutex {
        public Object mutateWith(Object receiver, androidx.compose.foundation.MutatePriority priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public w0.v0_2 isDragging = new compose.StateImpl(Boolean.FALSE);
    public DragMutex mutex = new DragMutex();
    public Object dragScope;
}
