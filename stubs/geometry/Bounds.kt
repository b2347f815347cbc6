package geometry

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.geometry.Rect under geometry.Bounds. */
data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
