package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-ins for Room's internals under obfuscated names, written from their callers (n0_2 kinds 0
 * and 1, which no caller builds): v0_2 is the TransactionElement of a suspending transaction, k1_2
 * the trigger-based invalidation tracker (a: its database, h: its observed-table counter, i: the
 * invalidated-table flow), d1_2 the collector of that flow.
 */
class v0_2(@JvmField val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<v0_2>
}

class k1_2(@JvmField val a: RoomDatabase) {
    /** The observed-table counter: a(ids) counts observers in (true when the set changed), b(ids) counts them out. */
    class Counter {
        fun a(tableIds: IntArray): Boolean = false
        fun b(tableIds: IntArray): Boolean = false
    }

    @JvmField val h = Counter()
    @JvmField val i = MutableSharedFlow<IntArray>()
}

class d1_2(
    @Suppress("UNUSED_PARAMETER") versions: Any?,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") tableIds: IntArray,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    /** The same obfuscated name as a text field's selection collector (TunnelStartCoroutine variant 0; types only). */
    constructor(cursor: Any?, session: Any?, selection: Any?, options: Any?, kind: Int) :
        this(null, FlowCollector<Any?> {}, emptyArray(), IntArray(0), kind)

    override suspend fun emit(value: Any?) {
        collector.emit(tableNames.toSet())
    }
}
