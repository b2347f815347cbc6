package app.selririx.data.local.database

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ChainDao (a Java interface) takes its continuation under the name coroutines.SuspendCallback, so
 * Kotlin does not see its methods as suspend functions. This adapter lets a suspend function hand
 * its own continuation to them: the method either returns its result at once or returns
 * COROUTINE_SUSPENDED and resumes the adapter later, which resumes the caller on its dispatcher.
 */
internal class ChainDaoContinuation<T>(private val delegate: Continuation<T>) :
    coroutines.SuspendCallback<T> {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

/** Runs a ChainDao method that takes a coroutines.SuspendCallback as a suspend call. */
suspend inline fun <T> awaitChainDao(crossinline call: (coroutines.SuspendCallback<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> call(chainDaoContinuation(c)) }

@PublishedApi
internal fun <T> chainDaoContinuation(c: Continuation<T>): coroutines.SuspendCallback<T> = ChainDaoContinuation(c.intercepted())
