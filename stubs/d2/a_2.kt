package d2

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.input.nestedscroll's
 * NestedScrollConnection under d2.a_2: Q = onPostScroll(source, consumed, available),
 * I = onPostFling(consumed, available). By default nothing is consumed.
 */
interface a_2 {
    fun Q(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun I(consumed: Long, available: Long): h3.q_2 = h3.q_2(0L)
}
