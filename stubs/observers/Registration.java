package observers;

/** Stand-in (plain Compose stand-in, see w0.q_2): observers.Registration, a registration, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class Registration {
}
