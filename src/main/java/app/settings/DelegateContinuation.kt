/*
 * Runs a scroll to a fixed index as a two-argument suspend lambda, picking the scroll target by
 * caseIndex. When caseIndex is nonzero, the owner is a ScrollingElement and its binding's host is
 * scrolled. When caseIndex is zero, the owner is itself the ScrollHost. The create method makes a
 * fresh instance, and invoke then runs it. The label field tracks whether the body has started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings

import app.layout.ScrollingElement
import app.scrolling.ScrollHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DelegateContinuation(
    val owner: Any,
    val index: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set to 0 before the scroll starts and 1 once it has been launched, so a resumption finishes
     * instead of scrolling again.
     */
    var label: Int = 0

    /**
     * Copies owner, index and caseIndex into a new instance whose label starts at 0, so each
     * invoke runs from the top.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelegateContinuation(owner, index, completion as Continuation<Any?>, caseIndex)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DelegateContinuation).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        if (caseIndex != 0) {
            if (label == 0) {
                result.getOrThrow()
                // Throws ClassCastException when the owner is not a ScrollingElement.
                val binding = (owner as ScrollingElement).binding
                label = 1
                // Runs the scroll with this continuation; it resumes here with label 1 if it suspends.
                return suspend { ScrollHost.scrollToIndex(binding.host, index) }
                    .startCoroutineUninterceptedOrReturn(this)
                    .let { if (it == coroutineSuspended) coroutineSuspended else Unit }
            }
            // Reached on resumption after the scroll suspended; getOrThrow rethrows any failure
            // from the scroll.
            if (label == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            if (label == 0) {
                result.getOrThrow()
                // With caseIndex 0 the owner must be a ScrollHost itself.
                val scroll = owner as ScrollHost
                label = 1
                return suspend { ScrollHost.scrollToIndex(scroll, index) }
                    .startCoroutineUninterceptedOrReturn(this)
                    .let { if (it == coroutineSuspended) coroutineSuspended else Unit }
            }
            if (label == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
