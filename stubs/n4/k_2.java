package n4;

/**
 * Stand-in: navigation-compose's lifecycle observer of a back stack entry (obfuscated n4.k_2), made
 * by the NavHost internals with (isInspecting, entries, entry). The stand-in's entries move their own
 * lifecycle, so it does nothing.
 */
public class k_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final boolean a;
    public final java.util.List<?> b;
    public final m4.k_2 c;

    public k_2(boolean a, java.util.List<?> b, m4.k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
