package saveable;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.runtime.saveable.SaverScope under saveable.SaverScope (the receiver of a Saver's save); nothing is saved here. */
public interface SaverScope {
}
