package scroll;

/** Stand-in (plain Compose stand-in, see w0.q_2): scroll.FlingConfig, a fling behavior, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class FlingConfig {
}
