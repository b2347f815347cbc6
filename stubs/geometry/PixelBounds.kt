package geometry

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.unit.IntRect under the invented name geometry.PixelBounds. */
data class PixelBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
