package selection;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.selection.TextSelectionColors under selection.RemoteSource (its handle color). */
public class RemoteSource {
    public long color;

    public RemoteSource() {
    }
}
