package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.LayoutResultProxy, a text field's laid-out text (value = the layout result), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class LayoutResultProxy {
    public textlayout.LayoutResult value;
}
