package app.selririx.dispatch

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): a text field's layout result holder and the
 * default text size, as TunnelStartCoroutine variant 1 reads them (types only; nothing is laid out).
 */

/** The field's TextLayoutResult holder. */
class LayoutResultHolder {
    class Text(@JvmField val content: String = "")
    class Input(@JvmField val text: Text = Text())

    /** TextLayoutResult: its input and the box of a character. */
    class Result(@JvmField val input: Input = Input()) {
        fun boundingBox(offset: Int): geometry.Bounds = geometry.Bounds(0f, 0f, 0f, 0f)
    }

    @JvmField var value: Result = Result()
}

/** computeSizeForDefaultText: width and height packed in a Long; no text is measured (0). */
object TextStyleDefaults {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
