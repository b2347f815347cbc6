package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): runtime.DisposableScope, DisposableEffectScope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DisposableScope {
}
