/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.graphics.drawscope.Fill under drawing.GraphicsStyle. Kotlin, since callers use it as an object value. */
package drawing

object GraphicsStyle
