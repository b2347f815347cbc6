package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.AnimatedSheetState, a sheet state animated to a value, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class AnimatedSheetState {
}
