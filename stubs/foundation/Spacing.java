package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under foundation.Spacing; layout.Arrangement implements it. */
public interface Spacing {
}
