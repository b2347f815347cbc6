package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): saveable.DisposeHandle, a DisposableEffectResult (onDispose) of a saveable / lifecycle / registration effect (releasing does nothing), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class DisposeHandle implements compose.Disposable {
    public final Object first; public final Object second; public final Object third; public final int kind;
    public DisposeHandle(Object first, Object second, Object third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    @Override public void dispose() { }
}
