package scanmode

/**
 * The label contents of DnsScanLambda's two segments (composable lambdas taking composer and
 * changed). The first commit keeps no text for them, so they show nothing.
 */
object SegmentLabels {
    @JvmField
    val firstSegmentLabel: e1.h_2 = e1.n_2.b(-1, { _: Any?, _: Any? -> Unit })

    @JvmField
    val secondSegmentLabel: e1.h_2 = e1.n_2.b(-2, { _: Any?, _: Any? -> Unit })
}
