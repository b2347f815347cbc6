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

    /** What its saver (app.settings.SettingsFunction case 28) stores first: save() gives the position. */
    public final Saveable saveable = new Saveable();
    /** The drag orientation State (an app.selririx.profile.Orientation), stored by the same saver. */
    public final compose.StateImpl orientation = new compose.StateImpl(app.selririx.profile.Orientation.Vertical);

    /** The nested saved value. */
    public class Saveable {
        public Object save() {
            return position.getFloat();
        }
    }
}
