package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.OutlinedFieldDefaults, an outlined text field's defaults, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class OutlinedFieldDefaults {
    public static final float innerPadding = 4f;
}
