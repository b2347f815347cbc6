package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): a draggable state (position and limit float states) under app.selririx.dispatch.DragHandles, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class DragHandles {
    /** A MutableFloatState read and written through getFloat/setFloat. */
    public static class FloatCell {
        private float value;

        public float getFloat() {
            return value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }

    public FloatCell position = new FloatCell();
    public FloatCell limit = new FloatCell();
}
