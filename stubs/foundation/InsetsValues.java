package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.PaddingValues
 * (window insets as padding) under the name foundation.InsetsValues; v.r0_2 implements it.
 * bottom() = calculateBottomPadding().
 */
public interface InsetsValues {
    float bottom();
}
