package app.selririx.data.local.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The DAO implementations take their continuation under the names continuation.Continuation
 * (ProfileDao_Impl) and coroutines.SuspendCallback (ChainDao_Impl). These adapters let a Kotlin
 * suspend function hand its own continuation to those methods: the method either returns its
 * result at once or returns COROUTINE_SUSPENDED and resumes the adapter later.
 */
internal class DaoContinuation<T>(private val delegate: Continuation<T>) :
    continuation.Continuation<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

internal class ChainDaoContinuation<T>(private val delegate: Continuation<T>) :
    coroutines.SuspendCallback<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

/** Runs a ProfileDao_Impl method that takes a continuation.Continuation as a suspend call. */
internal suspend inline fun <T> awaitProfileDao(crossinline call: (continuation.Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> call(DaoContinuation(c)) }

/** Runs a ChainDao method that takes a coroutines.SuspendCallback as a suspend call. */
suspend inline fun <T> awaitChainDao(crossinline call: (coroutines.SuspendCallback<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> call(chainDaoContinuation(c)) }

@PublishedApi
internal fun <T> chainDaoContinuation(c: Continuation<T>): coroutines.SuspendCallback<T> = ChainDaoContinuation(c)
