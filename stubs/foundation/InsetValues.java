package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues under foundation.InsetValues; layout.PaddingValues implements it. */
public interface InsetValues {
}
