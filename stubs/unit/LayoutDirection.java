package unit;

/** Stand-in (plain Compose stand-in, see w0.q_2): unit.LayoutDirection, androidx.compose.ui.unit.LayoutDirection, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public enum LayoutDirection {
    Ltr, Rtl
}
