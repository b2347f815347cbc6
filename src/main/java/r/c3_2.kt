/*
 * Runs one of three actions on f.Q, chosen by b, and passes g or the argument through.
 */
package r

class c3_2(
    private val f: e3,
    private val g: Long,
    private val b: Int,
) {
    /**
     * Sets b to 2, so run takes the else branch, and any arg that is not q1.b_2 throws
     * ClassCastException.
     */
    constructor(f: e3) : this(f, 0L, 2)

    suspend fun run(arg: Any?): Any? = when (b) {
        0 -> {
            f.Q.f(
                p.e1_2.UserInput,
                d6.v0_2(g, null),
            )
            Unit
        }
        1 -> {
            f.Q.b(
                g,
                true,
            )
            Unit
        }
        else -> y2_2.a(f.Q, (arg as q1.b_2).a)
    }
}
