/*
 * Bundles many unrelated suspend blocks into one function object: each constructor stores a kind
 * number and up to four captured values plus an int, and invoke switches on kind to decide how to
 * read them. The blocks cover Room transaction and table-change flows, selection and server-list
 * view models, proxy start-up, session replacement, state-flow sharing, animation, text
 * classification, TCP reachability checks and scroll capture. The fields carry no fixed meaning:
 * each branch casts first, second, third and fourth to the types its constructor put there. A
 * mismatched kind and field layout fails with a ClassCastException inside invoke, not at
 * construction.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import animation.AnimatedValue
import animation.MotionSpec
import animation.ScrollMotion
import animation.SettlePredicate
import animation.StateMachine
import animation.TimedTransition
import animation.TransitionTask
import animation.animateValue
import animation.runExclusive
import animation.timedSpec
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.PingResult
import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.Socks5ProxyInstance
import capture.ScrollCaptureHandler
import classify.ClassifyTask
import database.transactionAwareContext
import foundation.ScopeReader
import geometry.PixelBounds
import gestures.GestureTask
import graphics.toAndroidRect
import input.FrameClockKeys
import input.PointerScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import material.MessageHost
import prefs.SelectionEdit
import runtime.MutableValue
import runtime.frameClockOf
import runtime.snapshotValues
import scan.ReachabilityResult
import scan.ScanSession
import selection.DragTarget
import selection.SelectionController
import servers.ServerListUiState
import servers.ServerListViewModel
import servers.TcpPingTask
import session.Session
import settings.SettingsUiState
import settings.SettingsViewModel
import state.TargetState
import tasks.BackgroundTask
import tasks.FrameTask
import textclass.ClassifierCache
import ui.ProgressTask
import ui.SelectableItem
import ui.SelectionViewModel
import java.net.InetSocketAddress
import java.net.Socket
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks of several features sharing one class; [kind] selects the block
 * and the other fields hold the values it captured.
 */
class n0_2 : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and read only by invoke, where it picks the branch; values with no
     * branch of their own fall through to the settings-message branch.
     */
    @JvmField
    val kind: Int

    /**
     * Generic slots whose type depends on kind; a branch must cast them exactly as its constructor
     * stored them.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Declared val, so every constructor must assign it, even to null.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var number: Int = 0

    /**
     * Stores the inputs of the TCP reachability check (kind 12); the port is computed lazily from
     * the resolver when the block runs.
     */
    constructor(
        resolver: DnsResolver,
        host: String,
        scanner: ScanSession,
        portOf: (DnsResolver) -> Number,
        timeoutMs: Int,
        completion: Continuation<*>?,
    ) {
        // kind and field placement must match branch 12, which reads resolver, host, the port
        // function and number.
        kind = 12
        first = resolver
        second = host
        third = scanner
        fourth = portOf
        number = timeoutMs
    }

    /**
     * Stores the proxy start arguments for kind 3; number holds the int passed through to start.
     */
    constructor(
        instance: Socks5ProxyInstance,
        profile: ServerProfile,
        number: Int,
        firstText: String,
        secondText: String,
        completion: Continuation<*>?,
    ) {
        kind = 3
        first = instance
        second = profile
        this.number = number
        third = firstText
        fourth = secondText
    }

    /**
     * Only fourth is set; branch 2 reads nothing else.
     */
    constructor(viewModel: SelectionViewModel, completion: Continuation<*>?) {
        kind = 2
        fourth = viewModel
    }

    /**
     * General constructors for kinds whose captured values need no conversion; the caller supplies
     * kind and must place each value where that branch reads it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Sets kind 10: third is the classifier cache and fourth the block run against the classifier.
     */
    constructor(cache: ClassifierCache, block: suspend (Any?) -> Any?, completion: Continuation<*>?) {
        kind = 10
        third = cache
        fourth = block
    }

    /**
     * Sets kind 4: second builds the session value from the scope, third holds the current
     * session, fourth consumes the value.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        holder: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?,
    ) {
        kind = 4
        second = factory
        third = holder
        fourth = block
    }

    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                // The receiver's interceptor must exist; the double-bang throws if the scope has
                // none.
                val dispatcher = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = second as m0_2
                val element = v0_2(dispatcher)
                val context = dispatcher + element
                // The transaction element is bound to the same dispatcher-based context, so the
                // block runs on the original dispatcher while marked as inside the transaction.
                val transactionContext = context + database.suspendingTransactionContext.asContextElement(context)
                val continuation = third as CancellableContinuation<Any?>
                val result = withContext(transactionContext, fourth as suspend CoroutineScope.() -> Any?)
                // The block's result is handed back through the stored continuation rather than
                // returned, so a caller suspended on it wakes with the value.
                continuation.resume(result)
                Unit
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                val tableIds = third as IntArray
                val tracker = second as k1_2
                // Only when h.a returns true for these table ids is b1_2 run under a
                // transaction-aware context before collecting starts.
                if (tracker.h.a(tableIds)) {
                    val context = transactionAwareContext(tracker.a, false)
                    withContext(context, b1_2(tracker, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                // On any failure or cancellation while collecting, the same table ids are passed
                // to h.b before the exception is rethrown.
                try {
                    val versions = Ref.ObjectRef<Any?>()
                    tracker.i.collect(d1_2(versions, collector, fourth as Array<String>, tableIds, 0))
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            2 -> {
                val viewModel = fourth as SelectionViewModel
                val preferences = viewModel.repository
                // Waits for the first stored set of selected ids before loading items, so the
                // comparison below uses saved data.
                val saved = preferences.selectedIds.first()
                // Item loading runs on the IO dispatcher; its result replaces the view model's
                // item list before filtering.
                val items = withContext(
                    Dispatchers.IO,
                    BackgroundTask(viewModel, null, 1) as suspend CoroutineScope.() -> List<SelectableItem>,
                )
                viewModel.items = items
                val ids = items.map { it.id }.toSet()
                // Example: saved {a, b, c} and items with ids {a, c} give selected {a, c}; size 2
                // is below 3, so the edit below rewrites the stored set.
                val selected = saved.intersect(ids)
                // Stored ids that no longer match an item are dropped from the preferences
                if (selected.size < saved.size) {
                    preferences.dataStore.edit(SelectionEdit(selected, null) as suspend (MutablePreferences) -> Unit)
                }
                val uiState = viewModel.uiState
                // The visible list is rebuilt with an empty query and the surviving selection.
                uiState.value = uiState.value.copy(
                    SelectionViewModel.visibleItems(items, "", true, false, selected),
                    selected,
                )
                Unit
            }
            3 -> {
                val instance = first as Socks5ProxyInstance
                val profile = second as ServerProfile
                // Starts the proxy with the profile's domain, port and credentials plus the three
                // values captured by the constructor.
                instance.start(
                    profile.domain,
                    profile.socks5ServerPort,
                    profile.socksUsername,
                    profile.socksPassword,
                    number,
                    third as String,
                    fourth as String,
                )
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val holder = third as AtomicReference<Session?>
                val job = scope.coroutineContext.job
                // The session pairs this scope's job with the value the factory builds from the
                // scope, so cancelling that job ends the session.
                val session = Session(job, (second as (CoroutineScope) -> Any?)(scope))
                // A new session cancels the one it replaces
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    // The previous session's job is cancelled and awaited before the new block
                    // runs, so two blocks never run together through the same holder.
                    previous.job.cancelAndJoin()
                }
                try {
                    (fourth as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // Clears the holder only if it still holds this session, so a newer session
                    // stored by a later call is not erased.
                    holder.compareAndSet(session, null)
                }
            }
            5 -> {
                val pointerScope = receiver as PointerScope
                // The gesture task runs inside its own coroutineScope, so this call returns only
                // after every child it launches has finished.
                coroutineScope(
                    GestureTask(
                        pointerScope,
                        second as Function1<Any?, Any?>,
                        third as DragTarget,
                        fourth as SelectionController,
                        null,
                    ) as suspend CoroutineScope.() -> Nothing
                )
            }
            6 -> {
                val shared = third as MutableStateFlow<Float>
                // Reacts to a sharing command: START forwards every upstream value into the state
                // flow and STOP leaves the last value in place.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (second as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = fourth as Float
                        // When the stored initial value is the NO_VALUE marker the replay cache is
                        // cleared; otherwise the state flow is set back to that value.
                        if ((initialValue as Any) === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }
            7 -> {
                val started = first as SharingStarted
                val upstream = second as Flow<Float>
                val shared = third as MutableStateFlow<Float>
                when {
                    // Eagerly starts collecting at once; Lazily waits for the first subscriber and
                    // then collects without ever stopping.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(n0_2(upstream, shared, fourth as Float, null, 6) as suspend (SharingCommand) -> Unit)
                }
                Unit
            }
            8 -> {
                val animated = second as AnimatedValue
                // Animates only when the requested value differs from the current target, so
                // repeated requests for the same value do nothing.
                if (first != animated.target.value) {
                    animated.animateTo(first, (third as MutableValue).value as MotionSpec)
                    // The listener is read after the animation finishes and receives the value
                    // reached at that point.
                    val listener = (fourth as MutableValue).value as ((Any?) -> Any?)?
                    listener?.invoke(animated.current())
                }
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val scale = Ref.FloatRef()
                // The scale starts at 1 and is passed to each frame's task, which may change it.
                scale.element = 1.0f
                // Loops until the coroutine is cancelled, scheduling one frame callback per pass.
                while (true) {
                    val callback = FrameTask(third as MutableValue, fourth as ScrollMotion, scale, scope, 4)
                    if (coroutineContext[FrameClockKeys.key] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).withFrame(callback)
                    // While the scale is zero, wait until the observed value settles before the next frame
                    if (scale.element == 0.0f) {
                        snapshotValues(ScopeReader(scope, 28)).first(SettlePredicate(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            10 -> {
                val cache = third as ClassifierCache
                val mutex = cache.mutex
                // The lock serialises lookup and creation of the classifier, so concurrent calls
                // do not each build one.
                mutex.lock()
                val classifier: TextClassifier?
                try {
                    val cached = cache.classifier
                    // A cached classifier is reused unless it has been destroyed; otherwise a new
                    // one is requested on a background task and becomes null if that takes longer
                    // than 300 ms.
                    classifier = if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        withTimeoutOrNull(
                            300L,
                            BackgroundTask(cache, null, 2) as suspend CoroutineScope.() -> TextClassifier?,
                        )
                    }
                } finally {
                    mutex.unlock()
                }
                // Classification runs outside the lock and is capped at 200 ms; on timeout this
                // branch returns null.
                withTimeoutOrNull(
                    200L,
                    ClassifyTask(classifier, fourth as suspend (Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?,
                )
            }
            11 -> {
                val scope = receiver as CoroutineScope
                val target = third as TargetState
                val machine = second as StateMachine
                val progress = machine.progress
                // When the machine is not yet at the target, the pending transition, if any, runs
                // while holding the machine's mutex; if there is none nothing happens.
                if (machine.current.value != target) {
                    val transition = machine.transition
                    if (transition != null) {
                        runExclusive(machine.mutex, TransitionTask(transition, machine, target, null))
                    }
                } else {
                    // Already at the target, progress animates back to 0 over the remaining share
                    // of the duration: 300,000,000 ns gives 300 ms, and progress 0.5 gives a 150
                    // ms spec.
                    val durationMillis = (fourth as TimedTransition).durationNanos.value.toLong() / 1000000
                    val start = progress.floatValue()
                    val spec = timedSpec((progress.floatValue() * durationMillis).toInt())
                    animateValue(start, 0.0f, spec, ProgressTask(scope, machine, target, 12))
                }
                Unit
            }
            12 -> {
                val resolver = first as DnsResolver
                val host = second as String
                // The port comes from the stored function applied to the resolver, truncated to an
                // int.
                val port = (fourth as (DnsResolver) -> Number)(resolver).toInt()
                val timeoutMs = number
                var socket: Socket? = null
                var reachable = false
                try {
                    socket = Socket()
                    // A timeout of 0 means Socket.connect waits without limit; any failure to
                    // connect leaves reachable false.
                    socket.connect(InetSocketAddress(host, port), timeoutMs)
                    reachable = true
                } catch (e: Exception) {
                } finally {
                    // The socket is closed whether or not the connect succeeded, and errors from
                    // close are ignored.
                    try { socket?.close() } catch (e: Exception) {}
                }
                // Every outcome yields a result; only the reachable flag differs.
                ReachabilityResult(resolver, host, reachable)
            }
            13 -> {
                val handler = first as ScrollCaptureHandler
                val session = second as ScrollCaptureSession
                val rect = third as Rect
                // The Android rect is copied into pixel bounds for the handler, and the captured
                // area is converted back before being handed to the consumer.
                val bounds = PixelBounds(rect.left, rect.top, rect.right, rect.bottom)
                val captured = handler.captureArea(session, bounds)
                (fourth as Consumer<Rect>).accept(toAndroidRect(captured))
                Unit
            }
            14 -> {
                // Returns early when no message is pending, so the host is asked to show a message
                // only when one exists.
                val message = ((second as MutableValue).value as ServerListUiState).message ?: return Unit
                val viewModel = fourth as ServerListViewModel
                (third as MessageHost).show(message)
                val uiState = viewModel.uiState
                // The message is cleared after showing, so the same message is not shown twice.
                uiState.value = uiState.value.copy(message = null)
                Unit
            }
            15 -> {
                val viewModel = fourth as ServerListViewModel
                val uiState = viewModel.uiState
                // Profiles are pinged one after another, and each result is published as soon as
                // it arrives.
                for (profile in third as ArrayList<ServerProfile>) {
                    val result = viewModel.ping(profile)
                    val value = uiState.value
                    val results = uiState.value.pingResults
                    // Adding a pair to the map replaces any earlier result for the same profile
                    // id.
                    uiState.value = value.copy(pingResults = results + (profile.id to result))
                }
                Unit
            }
            16 -> {
                val profile = fourth as ServerProfile
                val viewModel = third as ServerListViewModel
                val uiState = viewModel.uiState
                // The stored entries are loaded and published before the ping starts.
                val entries = viewModel.preferences.entries.first()
                val current = uiState.value
                uiState.value = current.copy(entries = entries)
                // Tunnel types outside the set are checked with a direct connection to their target
                val result = if (!ServerListViewModel.tunnelPingTypes.contains(profile.tunnelType)) {
                    val target = ServerListViewModel.pingTarget(profile)
                    // Without a target no connection is attempted and the result is an error
                    // reading No target.
                    if (target == null) {
                        PingResult.Error("No target")
                    } else {
                        // The direct TCP ping runs on the IO dispatcher.
                        withContext(Dispatchers.IO, TcpPingTask(target, null)) as PingResult
                    }
                } else {
                    viewModel.ping(profile)
                }
                val value = uiState.value
                val results = uiState.value.pingResults
                uiState.value = value.copy(pingResults = results + (profile.id to result))
                Unit
            }
            else -> {
                // Same show-then-clear handling as branch 14, applied to the settings screen
                // state.
                val message = ((second as MutableValue).value as SettingsUiState).message ?: return Unit
                val viewModel = fourth as SettingsViewModel
                (third as MessageHost).show(message)
                val uiState = viewModel.uiState
                uiState.value = uiState.value.copy(message = null)
                Unit
            }
        }
    }
}
