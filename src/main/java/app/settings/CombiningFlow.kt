/*
 * Provides a Flow whose behaviour is fixed by the constructor used. Mode 0 merges an array of
 * flows through the coroutines library's internal combineInternal, and ArrayEmitLambda re-emits
 * the first seven latest values as a new array. Mode 1 runs a suspend block against a
 * SafeCollector. The file-level suppression is what allows these internal kotlinx members to be
 * referenced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

class CombiningFlow : Flow<Any?> {
  private val flows: Array<out Flow<Any>>?
  private val block: (suspend (FlowCollector<Any?>) -> Unit)?
  private val mode: Int

  constructor(flows: Array<out Flow<Any>>) {
    mode = 0
    this.flows = flows
    this.block = null
  }

  constructor(block: suspend (FlowCollector<Any?>) -> Unit) {
    mode = 1
    this.flows = null
    this.block = block
  }

  override suspend fun collect(collector: FlowCollector<Any?>) {
  if (this.mode == 0) {
     val combineArgs = flows!!
     collector.combineInternal(combineArgs, CollectionBuilder(combineArgs, 0), ArrayEmitLambda())
   } else {
      // runs the block against a SafeCollector bound to the caller's context
      val safeCollector = SafeCollector(collector, coroutineContext)
      try {
          block!!(safeCollector)
      } finally {
        // This runs in finally so the SafeCollector releases its intercepted continuation even
        // when the block throws.
        safeCollector.releaseIntercepted()
      }
    }
  }
}
