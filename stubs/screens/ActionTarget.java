package screens;

/** Stand-in (plain Compose stand-in, see w0.q_2): screens.ActionTarget, the target of a labelled accessibility action, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ActionTarget {
}
