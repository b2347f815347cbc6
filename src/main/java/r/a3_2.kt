/*
 * Implements d2.a_2 with two overrides that return zero whenever the mutable flag e is false, and
 * otherwise compute from the j3_2 object b.
 */
package r

class a3_2(
    val b: j3_2,
    var e: Boolean,
) : d2.a_2 {
    override suspend fun I(
        l: Long,
        b: Long,
    ): h3.q_2 {
        var remaining = 0L
        if (e) {
            // The parameter b shadows the property here, so this.b is needed to reach the j3_2
            // object.
            val logic = this.b
            if (!logic.i) {
                remaining = logic.a(b).a
            }
            remaining = h3.q_2.d(b, remaining)
        }
        return h3.q_2(remaining)
    }

    override fun Q(
        i: Int,
        l: Long,
        l1: Long,
    ): Long = if (!e) {
        0L
    } else if (b.a.b()) {
        0L
    } else {
        b.h(
            b.d(
                b.a.e(
                    b.d(
                        b.g(l1),
                    ),
                ),
            ),
        )
    }
}
