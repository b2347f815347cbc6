/*
 * Runs one of several coroutine bodies inside a single suspend lambda, picking the body by
 * caseIndex and keeping its progress in state and value. A call to invoke goes through create,
 * which builds a fresh instance for the same case and seeds value, then starts invokeSuspend at
 * label 0 with a successful Unit result. Before each call that may suspend, a body records the
 * label to resume at and saves any local it needs later in value. When the callee resumes this
 * continuation, invokeSuspend is entered again and jumps to that label.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "EXPOSED_PARAMETER_TYPE",
    "UNCHECKED_CAST",
)

package app.selririx.work

import androidx.compose.foundation.MutatePriority
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ServerProfile
import editor.EditProfileUiState
import editor.EditProfileViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableDeferredImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import app.selririx.monitor.ImportPreview
import app.selririx.monitor.MainUiState
import monitor.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda holding several coroutine bodies; [caseIndex] selects the one that runs,
 * [state] is its resume label and [value] keeps the argument or a saved local.
 */
class SuspendTask(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body: 0 means not started, and a body re-entered with a label it
     * does not know throws IllegalStateException. Each body sets it just before a call that may
     * suspend, so a later resume lands on the branch that finishes the work.
     */
    @JvmField
    var state: Int = 0

    /**
     * Carries the argument given to create in cases 0, 1, 4, 5 and 6, or the value copied from the
     * creating instance in cases 7, 9, 10, 11 and the fallback. Bodies also overwrite it with
     * locals that must survive a suspension: the Ref in case 3, the deferred in case 4, the
     * iterator in case 8 and the pending failure in case 2.
     */
    @JvmField
    var value: Any? = null

    /**
     * Used by create when the new instance must start with the value already held by the instance
     * create is called on, rather than with the argument passed in.
     */
    constructor(
        value: Any?,
        firstArg: Any?,
        secondArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(firstArg, secondArg, completion, caseIndex) {
        this.value = value
    }

    /**
     * Fixes caseIndex at 4, so the deferred becomes firstArg and the block becomes secondArg;
     * create puts the scope into value afterwards.
     */
    constructor(
        deferred: CompletableDeferredImpl<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : this(deferred, block, completion, 4)

    /**
     * Dispatches on caseIndex, then on state. In each body the incoming result is checked with
     * throwOnFailure before the body's own work. The return is either COROUTINE_SUSPENDED, which
     * tells the caller to wait for a resume, or the body's result, which is Unit in every case but
     * 7.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            // Case 0 calls firstArg as a three-argument function with the o field of secondArg,
            // the argument stored in value, and this continuation; the block's own return value is
            // dropped and the body ends with Unit.
            0 -> {
                var outcome: Any? = Unit
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val anchors = value as t0.m0_2
                        val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                        val scope = (secondArg as r.u_2).o as t0.o_2
                        // Set before the call so that a resume reaches label 1, which only checks
                        // the result for failure.
                        state = 1
                        if (block.invoke(scope, anchors, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 1 works like case 0, but value is a Pair whose first and second parts are
            // passed separately to the block's e.
            1 -> {
                var outcome: Any? = Unit
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val latest = value as Pair<*, *>
                        val anchors = latest.first as t0.m0_2
                        val target = latest.second
                        val block = firstArg as w6.g_2
                        val scope = (secondArg as r.u_2).o as t0.o_2
                        state = 1
                        if (block.e(scope, anchors, target, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 2 sets interacting to true and calls tooltipState.c with
            // MutatePriority.PreventUserInput. Whether that call ends normally or throws,
            // tooltipState.b() decides whether l7.k0_2.h runs afterwards with interacting and a
            // t0.s_2 built from tooltipState. Example: c throws and b() is true, so the failure
            // goes into value, state becomes 3, h runs, and the failure is rethrown once h returns
            // or resumes; with b() false the failure is thrown at once.
            2 -> {
                val interacting = firstArg as MutableStateFlow<Boolean>
                val tooltipState = secondArg as s0.a9_2
                // Collects a throw from c, whether it happens during the call at label 0 or is
                // delivered on resume at label 1, so both reach the same follow-up.
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            interacting.value = true
                            state = 1
                            if (tooltipState.c(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }

                    1 -> try {
                        result.throwOnFailure()
                    } catch (t: Throwable) {
                        failure = t
                    }

                    // Label 2 means the follow-up after a normal finish has resumed, so the body
                    // is done.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    // Label 3 is the follow-up after a failure. The saved failure is rethrown, but
                    // if the follow-up itself failed, throwOnFailure throws that failure first and
                    // the saved one is dropped.
                    3 -> {
                        val pending = value as Throwable
                        result.throwOnFailure()
                        throw pending
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    if (tooltipState.b()) {
                        value = failure
                        state = 3
                        if (l7.k0_2.h(interacting, t0.s_2(tooltipState, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when b() is false or when h returned without suspending.
                    throw failure
                }
                // On the normal path the follow-up runs only when b() is true; otherwise the body
                // ends here.
                if (!tooltipState.b()) {
                    return Unit
                }
                state = 2
                if (l7.k0_2.h(interacting, t0.s_2(tooltipState, null), this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }
            // Case 3 calls source.a and writes what it yields into the Ref from firstArg. The Ref
            // is parked in value before the call because label 1 reads it from there; on resume
            // the loaded value is the successful result.
            3 -> {
                val ref: Ref.ObjectRef<Any?>
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = value as Ref.ObjectRef<Any?>
                    result.throwOnFailure()
                    loaded = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    ref = firstArg as Ref.ObjectRef<Any?>
                    val source = secondArg as u4.s_2
                    value = ref
                    state = 1
                    // Either the loaded value or COROUTINE_SUSPENDED; in the latter case the value
                    // arrives later as the result passed to invokeSuspend.
                    loaded = source.a(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                ref.element = loaded
                Unit
            }
            // Case 4 runs the block with the CoroutineScope held in value and completes the
            // deferred with its outcome. Any Throwable, thrown during the call or delivered on
            // resume, is caught and becomes Result.failure, so the deferred completes
            // exceptionally instead of the failure leaving this body, which itself ends with Unit.
            4 -> {
                val deferred: CompletableDeferred<Any?>
                val outcome: Result<Any?>
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = value as CompletableDeferred<Any?>
                    outcome = try {
                        result.throwOnFailure()
                        result
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                } else {
                    result.throwOnFailure()
                    val scope = value as CoroutineScope
                    deferred = firstArg as CompletableDeferredImpl<Any?>
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    outcome = try {
                        // value switches from the scope to the deferred here, before the block may
                        // suspend, because label 1 needs the deferred and no longer needs the
                        // scope.
                        value = deferred
                        state = 1
                        val returned = block.invoke(scope, this)
                        if (returned === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(returned)
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                }
                // Example: the block returns 42 without suspending, so the deferred completes with
                // 42; if it throws, the deferred completes exceptionally with that throwable.
                val failure = outcome.exceptionOrNull()
                if (failure == null) {
                    deferred.complete(outcome.getOrNull())
                } else {
                    deferred.completeExceptionally(failure)
                }
                Unit
            }
            // Case 5 calls the block with the scope in value and the argument from secondArg,
            // ignoring what the block returns.
            5 -> {
                var outcome: Any? = Unit
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as CoroutineScope
                        val block = firstArg as w0.t1_2
                        val argument = secondArg as l2.u0_2
                        state = 1
                        block.invoke(scope, argument, this)
                        // Returned whatever the block returned, so this body finishes only when
                        // this continuation is resumed and label 1 runs.
                        outcome = COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Case 6 sends each element of the flow in secondArg to the producer held in value.
            // Labels 1 and 2 only mark which of two paths was taken; on resume both just check the
            // result and return Unit.
            6 -> {
                val flow = secondArg as Flow<Any?>
                val context = firstArg as CoroutineContext
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                val producer = value as w0.l1_2
                // Only a context equal to EmptyCoroutineContext takes the direct path; any other
                // context goes through i7.d0_2.G with a block built from the flow and producer.
                if (context == EmptyCoroutineContext) {
                    val collector = w0.p2_2(producer, 0)
                    state = 1
                    // Starts the collecting lambda on the current thread with this as its
                    // completion, so a suspended collection resumes this body at label 1.
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    val block = m7.e_2(flow, producer, null, 27)
                    state = 2
                    if (i7.d0_2.G(block, context, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                COROUTINE_SUSPENDED
            }
            // Case 7 builds a block from the two arguments and runs it through i7.d0_2.G with the
            // context in value. Unlike the other bodies it returns the call's result, taken either
            // directly or from the resume at label 1.
            7 -> {
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val context = value as CoroutineContext
                    val block = m7.e_2(firstArg as androidx.room.m0_2, secondArg as androidx.room.e0_2, null, 29)
                    state = 1
                    outcome = i7.d0_2.G(block, context, this)
                }
                outcome
            }
            // Case 8 saves the import preview's profiles in order through saveProfileUseCase and
            // then writes a new UI state; the two copy calls differ only in the twelfth argument
            // after the current state, null on success and the failure text otherwise. Example:
            // with three profiles, if the second save suspends, value holds the iterator and state
            // is 1, and the resume continues with the third. If the second save throws, the first
            // stays saved, the third is not tried, and the state gets "Failed to import profiles:
            // " plus the message.
            8 -> {
                val viewModel = secondArg as MainViewModel
                val uiState = viewModel.uiState
                // Assigned on each path that leaves the importing block without returning, so it
                // is set before the failure update reads it.
                lateinit var failure: Exception
                run importing@{
                    val iterator: Iterator<*>
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = value as Iterator<*>
                        try {
                            result.throwOnFailure()
                        } catch (e: Exception) {
                            failure = e
                            return@importing
                        }
                    } else {
                        result.throwOnFailure()
                        iterator = try {
                            j6.l_2.I0((firstArg as ImportPreview).profiles).iterator()
                        } catch (e: Exception) {
                            failure = e
                            return@importing
                        }
                    }
                    // Only Exception is caught here, so an Error thrown by a save leaves the body
                    // without a UI update.
                    try {
                        // The loop keeps going while each save finishes without suspending; a
                        // suspending save exits with COROUTINE_SUSPENDED and the walk picks up
                        // after the resume.
                        do {
                            if (!iterator.hasNext()) {
                                uiState.value = MainUiState.copy(uiState.value, null, null, null, false,
                                    false, 0, null, null, null, null, false, null, null, null, null, null,
                                    false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null,
                                    536860671)
                                return Unit
                            }
                            val profile = iterator.next() as ServerProfile
                            val saver = viewModel.saveProfileUseCase
                            // Saved before save is called so label 1 can continue with the same
                            // iterator.
                            value = iterator
                            state = 1
                        } while (saver.save(profile, this) !== COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                uiState.value = MainUiState.copy(uiState.value, null, null, null, false, false, 0, null, null,
                    null, null, false, "Failed to import profiles: " + failure.message, null, null,
                    null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null,
                    536860671)
                Unit
            }
            // Case 9 computes a target point and passes it with dragged.b to dragged.a.g. The size
            // in sizeState is a packed Long whose upper 32 bits give the horizontal size and lower
            // 32 bits the vertical size; each is halved and shifted by offsetX or offsetY taken
            // from delta. Example: sizes 200 and 100 with offsets 10 and -5 give a target of 110
            // and 45.
            9 -> {
                val sizeState = secondArg as w0.v0_2
                val dragged = value as xa.m_2
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val delta = q1.b_2.f(((firstArg as w0.v0_2).value as q1.b_2).a, (dragged.c.a() as q1.b_2).a)
                    val offsetX = q1.b_2.d(delta)
                    val centerX = ((sizeState.value as h3.l_2).a shr 32).toInt() / 2.0f + offsetX
                    val offsetY = q1.b_2.e(delta)
                    val target = p0.d_2.d(centerX, ((sizeState.value as h3.l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
                    val reorderer = dragged.a
                    val key = dragged.b
                    state = 1
                    if (reorderer.g(key, target, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            // Case 10 runs node.p toward 0.0f with the spec from firstArg and a y.t_2 block, then
            // sets node.k to true. node.e(false) runs on every exit that gets past the label
            // check: after the flag is set, and before rethrowing any failure from the call, the
            // resume or the flag write.
            10 -> {
                val node = value as y.u_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (t: Throwable) {
                        node.e(false)
                        throw t
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val animatable = node.p
                        val spec = firstArg as n.x_2<*>
                        val block = y.t_2(secondArg as u1.b_2, node, 1)
                        state = 1
                        if (n.c_2.c(animatable, 0.0f, spec, block, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        node.e(false)
                        throw t
                    }
                }
                try {
                    // Reached only when the call finished without throwing, either directly or on
                    // resume at label 1.
                    node.k.value = true
                } catch (t: Throwable) {
                    node.e(false)
                    throw t
                }
                node.e(false)
                Unit
            }
            // Case 11 reads the bounds from boundsProvider and, when they are non-null and
            // r.c0_2.M0 returns false for them, queues a request on responder.v and waits on a
            // continuation wrapping intercepted(). state is set to 1 before any of this runs, so
            // label 1 only has to check the result.
            11 -> {
                val node = value as z.g_2
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val responder = node.r
                    val boundsProvider = z.f_2(node, firstArg as k2.g1_2, secondArg as e2.d_2)
                    state = 1
                    val bounds = boundsProvider.a() as q1.c_2?
                    var requested: Any?
                    if (bounds != null && !r.c0_2.M0(responder, bounds, 0L, 0L, 3)) {
                        val continuation = i7.l_2(1, intercepted())
                        continuation.s()
                        val request = r.b0_2(boundsProvider, continuation)
                        val queue = responder.v
                        val requests = queue.a
                        // Bounds are read a second time; if they have become null, the
                        // continuation is resumed at once and nothing is queued.
                        val currentBounds = boundsProvider.a() as q1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            continuation.u(a6.k_2(25, queue, request))
                            val range = androidx.room.p0_2.c0(0, requests.f)
                            val first = range.b
                            var index = range.e
                            // Walk the queued requests from newest to oldest to find where this one fits.
                            run enqueue@{
                                // Example with three queued entries and index starting at 2: if
                                // the overlap of the new bounds with entry 2 equals the new
                                // bounds, the request is inserted at 3 and the walk stops; if the
                                // overlap differs from entry 2's bounds, entry 2 is cancelled and
                                // the walk moves to entry 1.
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose provider yields null bounds are passed
                                        // over without a check.
                                        val existing = (requests.b[index] as r.b0_2).a.a() as q1.c_2?
                                        if (existing != null) {
                                            val overlap = currentBounds.f(existing)
                                            if (overlap == currentBounds) {
                                                requests.a(index + 1, request)
                                                return@enqueue
                                            }
                                            if (overlap != existing) {
                                                // Every entry from index to the end of the queue
                                                // receives this cause through b.g, including entries
                                                // already examined in this walk.
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.b[last] as r.b0_2).b.g(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no entry's overlap matched the new bounds, or when
                                // first is greater than index from the start; the request then
                                // goes to the front.
                                requests.a(0, request)
                            }
                            // responder.N0(0L) runs only when responder.y is false.
                            if (!responder.y) {
                                responder.N0(0L)
                            }
                        }
                        // Anything r() returns other than COROUTINE_SUSPENDED is reported as Unit.
                        requested = continuation.r()
                        if (requested !== COROUTINE_SUSPENDED) {
                            requested = Unit
                        }
                    } else {
                        requested = Unit
                    }
                    if (requested === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            else -> {
                // The fallback reads a selection string from value. "MIXED" shows a message
                // through s0.h7_2.c and may suspend; "UDP" or "TCP" may update the editor's
                // dnsTransport without suspending; null or any other string does nothing and
                // returns Unit.
                val selected = value as String?
                var outcome: Any? = Unit
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    when (selected) {
                        "MIXED" -> {
                            val snackbarHost = secondArg as s0.h7_2
                            state = 1
                            if (s0.h7_2.c(
                                    snackbarHost,
                                    "Selected resolvers don't share a transport \u2014 pick UDP or TCP manually.",
                                    this,
                                ) === COROUTINE_SUSPENDED
                            ) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }

                        "UDP", "TCP" -> {
                            // uiState is cast to MutableStateFlow so the body can write the edited
                            // state back.
                            val editorState = (firstArg as EditProfileViewModel).uiState as MutableStateFlow<EditProfileUiState>
                            val transport = when (selected) {
                                "UDP" -> DnsTransport.UDP
                                "TCP" -> DnsTransport.TCP
                                else -> return Unit
                            }
                            val current = editorState.value.dnsTransport
                            // Only switch when the profile already uses a single plain transport.
                            if ((current == DnsTransport.UDP || current == DnsTransport.TCP) && current != transport) {
                                // Example: current UDP and selection "TCP" gives a copy whose
                                // dnsTransport is TCP; current TCP and selection "TCP" leaves the
                                // state untouched.
                                editorState.value = EditProfileUiState.copy(editorState.value, null, null, null, null, false, null,
                                    null, false, null, null, null, null, null, null, null, null, null, null,
                                    null, false, false, false, false, null, null, null, null, null, null, null,
                                    false, false, null, transport, null, null, null, null, null, null, null,
                                    null, false, false, false, null, null, null, null, null, null, 0, false,
                                    false, null, 0L, false, null, false, false, 0, false, null, false, null,
                                    null, false, null, 0, null, null, null, null, null, null, false, null, null,
                                    false, null, null, null, null, null, null, false, null, null, 0, null, null,
                                    null, null, null, null, null, null, null, false, null, null, null, null,
                                    null, null, false, false, false, false, null, null, null, null, false, null,
                                    null, -1, -3, -1, 2097151)
                            }
                        }
                    }
                }
                outcome
            }
        }
    }

    /**
     * Builds the instance that actually runs, keeping firstArg and secondArg. Cases 0, 1, 4, 5 and
     * 6 put argument into value; cases 2, 3 and 8 ignore it and start with value null; cases 7, 9,
     * 10 and 11 copy this instance's value and also ignore argument, and any other index does the
     * same with caseIndex 12.
     */
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> SuspendTask(firstArg, secondArg, continuation, 0).also { it.value = argument }
            1 -> SuspendTask(firstArg, secondArg, continuation, 1).also { it.value = argument }
            2 -> SuspendTask(firstArg, secondArg, continuation, 2)
            3 -> SuspendTask(firstArg, secondArg, continuation, 3)
            // Case 4 goes through the dedicated constructor, so firstArg must be a
            // CompletableDeferredImpl and secondArg a two-argument function, or the casts throw.
            4 -> SuspendTask(
                firstArg as CompletableDeferredImpl<Any?>,
                secondArg as Function2<Any?, Any?, Any?>,
                continuation,
            ).also { it.value = argument }
            5 -> SuspendTask(firstArg, secondArg, continuation, 5).also { it.value = argument }
            6 -> SuspendTask(firstArg, secondArg, continuation, 6).also { it.value = argument }
            7 -> SuspendTask(value, firstArg, secondArg, continuation, 7)
            8 -> SuspendTask(firstArg, secondArg, continuation, 8)
            9 -> SuspendTask(value, firstArg, secondArg, continuation, 9)
            10 -> SuspendTask(value, firstArg, secondArg, continuation, 10)
            11 -> SuspendTask(value, firstArg, secondArg, continuation, 11)
            else -> SuspendTask(value, firstArg, secondArg, continuation, 12)
        }
    }

    /**
     * p1 becomes the argument for create and p2 must be the Continuation that receives the final
     * result. The new instance starts at label 0, so this instance's own state and value are never
     * advanced and it can be invoked again; the return is COROUTINE_SUSPENDED or the finished
     * body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

        return result
    }

}
