package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues under layout.InsetsPadding (bottom() = calculateBottomPadding). */
public interface InsetsPadding {
    float bottom();
}
