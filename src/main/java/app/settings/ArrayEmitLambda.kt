package app.settings

import app.components.CountFlowB
import app.core.ValueCarrier
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 repacks the seven combined values into a new array; mode 1 ignores its arguments and
 * passes the carried value to the upstream block.
 */
class ArrayEmitLambda private constructor(
  private val mode: Int,
  private val carrier: ValueCarrier?,
  private val upstream: CountFlowB?
) : suspend (Any?, Any?) -> Unit {

  constructor() : this(0, null, null)

  /**
   * Mode 1 needs a non-null carrier and upstream, since invoke dereferences both with !!.
   */
  constructor(carrier: ValueCarrier, upstream: CountFlowB) : this(1, carrier, upstream)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(first: Any?, second: Any?) {
    if (mode == 0) {
      // first is the collector, second holds the latest values of the seven combined flows
      val values = second as Array<Any?>
      (first as FlowCollector<Any?>).emit(arrayOf(values[0], values[1], values[2]
	, values[3], values[4], values[5], values[6]))
    } else {
      // both arguments are ignored; the carried value is handed to the upstream block
      upstream!!(carrier!!.value)
    }
  }
}
