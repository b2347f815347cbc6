package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): LocalTextSelectionColors under selection.RemoteKey; its default is a selection.RemoteSource. */
public final class RemoteKey {
    private RemoteKey() {
    }

    public static final w0.ProvidableCompositionLocal local = w0.t2_2.ofDefault("LocalTextSelectionColors", RemoteSource::new);
}
