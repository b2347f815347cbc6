package owners;

/** Stand-in (plain Compose stand-in, see w0.q_2): owners.Host, an owner of registrations, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class Host {
}
