package editing

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): text-field pieces that app.selririx.dispatch.
 * TunnelStartCoroutine variants 0 and 1 name (the field's edit session and options, its value and
 * offset mapping). No caller builds those variants; they are types only.
 */

/** The field's text input session. */
class EditSession

/** The field's keyboard/edit options. */
class EditOptions

/** The field's value: its selection, packed as a TextRange (start in the high 32 bits). */
class FieldValue(@JvmField val selection: Long = 0L)

/** OffsetMapping: original offsets to transformed ones. */
fun interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
