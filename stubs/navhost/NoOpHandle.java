package navhost;

/** Stand-in: a DisposableEffectResult that does nothing on dispose, under the invented name navhost.NoOpHandle. */
public class NoOpHandle implements compose.Disposable {
    public NoOpHandle() {
    }

    @Override
    public void dispose() {
    }
}
