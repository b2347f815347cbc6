package textinput;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textinput.DrawContextImpl, written from its callers (1 files).
 */
public class DrawContextImpl {
    public Object transform;

    public DrawContextImpl() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:322. */
    public Object getCanvas() {
        return compose.M3.call("textinput.DrawContextImpl.getCanvas", new Object[]{});
    }

    /** Called at androidx/datastore/core/MultiCallback.java:317. */
    public long getSize() {
        compose.M3.call("textinput.DrawContextImpl.getSize", new Object[]{});
        return 0;
    }
}
