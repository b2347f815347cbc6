package scanmode

/**
 * The click handler of one segment in DnsScanLambda's two-segment row: selects segment [index] in
 * the shared selected-index state.
 */
class SelectSegment(private val selectedIndex: w0.b1_2, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        selectedIndex.h(index)
        return Unit
    }
}
