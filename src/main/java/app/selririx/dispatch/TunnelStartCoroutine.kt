/*
 * Bundles ten suspend bodies behind one suspend function type. Each constructor stores its
 * arguments in five untyped slots plus a variant code, and invoke dispatches on that code to a
 * private runner that casts the slots back. The bodies cover text-field scrolling and flow
 * collection, starting an SSH tunnel through the VPN service or directly, a view session, a
 * seek-driven transition, back-gesture navigation, tap detection, a recompose loop and a parallel
 * DoH server test. Variants 4, 7, 8 and 9 take a CoroutineScope receiver and variant 6 takes a
 * Flow; the other variants ignore it.
 */
package app.selririx.dispatch

import androidx.room.d1_2
import animation.SeekAnimation
import animation.SeekState
import animation.TransitionHandle
import animation.Vector1
import app.dns.DnsViewModel
import app.dns.DohTestResult
import app.dns.ProfileKind
import app.selririx.domain.model.ServerProfile
import app.selririx.e2e.BackgroundTaskCoroutine
import app.selririx.e2e.DohProbeCoroutine
import app.selririx.e2e.DoohCoroutine
import app.selririx.e2e.ResolverComparator2
import app.selririx.e2e.ScanResultComparator
import app.selririx.functions.ApplyObserver
import app.selririx.functions.Composition
import app.selririx.functions.ConfigState
import app.settings.FlagResetter
import app.selririx.functions.FrameSource
import app.selririx.functions.NavState
import app.selririx.functions.RecomposeLoop
import app.selririx.functions.RecomposeState
import app.selririx.functions.RecomposerInfo
import app.selririx.dispatch.ScopeMarker
import app.selririx.profile.SessionAdapter
import app.selririx.profile.SessionConfig
import app.selririx.profile.SessionFlowCoroutine
import app.selririx.profile.SignalGate
import app.selririx.relocation.RequesterRegistry
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.DOH_SERVERS
import app.selririx.tunnel.DohBridge
import app.selririx.tunnel.DohServer
import app.selririx.tunnel.SshTunnelInstance
import callbacks.ObserverHandle
import chains.ChainEnd
import editing.EditOptions
import editing.EditSession
import editing.FieldValue
import editing.OffsetMap
import flags.SessionFlags
import flows.ProgressCollector
import geometry.Bounds
import gestures.PressHandler
import gestures.PressState
import gestures.TapGestures
import navigation.BackNavigator
import persistent.Links
import persistent.OrderedSet
import pointer.PointerScope
import readers.StateReader
import routes.BackStackEntry
import selection.SelectionController
import snapshots.SnapshotRegistry
import tasks.RecomposeBlock
import textlayout.TextRanges
import ui.FrameProvider
import ui.ViewSessionHost
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Suspend block shared by several call sites; `variant` selects which body runs
// and the state slots hold that body's captured values.
class TunnelStartCoroutine private constructor(
    private val variant: Int,
    private var resumeLabel: Int,
    private var stateA: Any?,
    private var stateB: Any?,
    private var stateC: Any?,
    private var stateD: Any?,
    private var stateE: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        cursor: CursorState,
        source: ConfigState,
        session: EditSession,
        selection: SelectionController,
        options: EditOptions,
    ) : this(0, 0, cursor, source, session, selection, options)

    constructor(
        requester: RequesterRegistry,
        value: FieldValue,
        cursor: CursorState,
        layout: LayoutResultHolder,
        mapping: OffsetMap,
    ) : this(1, 0, cursor, requester, value, layout, mapping)

    /**
     * The port is stored in resumeLabel, which runStartSsh passes on as the port. The two refs are
     * unwrapped only when the block runs, so values assigned to them after construction are the
     * ones used.
     */
    constructor(
        service: SelriRixVpnService,
        profile: ServerProfile,
        host: String,
        port: Int,
        firstRef: Ref.ObjectRef<String>,
        secondRef: Ref.ObjectRef<String>,
    ) : this(2, port, service, profile, host, firstRef, secondRef)

    /**
     * As with the SSH form, the port is carried in resumeLabel and the three strings fill stateC
     * to stateE, in the order runStartDirect passes them.
     */
    constructor(
        instance: SshTunnelInstance,
        profile: ServerProfile,
        port: Int,
        first: String,
        second: String,
        third: String,
    ) : this(3, port, instance, profile, first, second, third)

    constructor(
        host: ViewSessionHost,
        onSession: ((SessionFlowCoroutine) -> Unit)?,
        gate: SignalGate,
        config: SessionConfig,
    ) : this(4, 0, null, host, onSession, gate, config)

    constructor(
        navigator: BackNavigator,
        entries: ConfigState,
        fraction: NavState,
        visible: ConfigState,
    ) : this(6, 0, null, entries, navigator, fraction, visible)

    constructor(
        pointerScope: PointerScope,
        onPress: suspend (Any?, Any?) -> Any?,
        onTap: (Any?) -> Unit,
        state: PressState,
    ) : this(7, 0, null, pointerScope, onPress, onTap, state)

    /**
     * Used for variants 5 and 8, which have no dedicated constructor: the values land in stateC,
     * stateD and stateE. Callers must order them as the runner casts them, which is seek state,
     * target and transition for 5, and loop, frame source and frame provider for 8.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) :
        this(variant, 0, null, null, first, second, third)

    /**
     * Any variant outside 0 to 8 falls to the else branch of invoke, which is how variant 9
     * reaches runDohProbe.
     */
    constructor(viewModel: DnsViewModel, mode: ProfileKind) :
        this(9, 0, null, null, null, viewModel, mode)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> runFlowCollect()
        1 -> runTemplateLookup()
        2 -> runStartSsh()
        3 -> runStartDirect()
        4 -> runSessionView(receiver as CoroutineScope)
        5 -> runSliderState()
        6 -> runStateFlowList(receiver as Flow<Any?>)
        7 -> runSessionFlow(receiver as CoroutineScope)
        8 -> runRecomposer(receiver as CoroutineScope)
        else -> runDohProbe(receiver as CoroutineScope)
    }

    // Collects the snapshot flow of the source state; the cursor is always released afterwards.
    private suspend fun runFlowCollect(): Any? {
        val cursor = stateA as CursorState
        try {
            val flow = FlagResetter.collectCombined(StateReader(stateB as ConfigState, 11))
            val step = d1_2(cursor, stateC as EditSession, stateD as SelectionController, stateE as EditOptions, 1)
            flow.collect(step)
        } finally {
            // Runs on normal completion, on failure and on cancellation, so the cursor cannot stay
            // held after collection stops.
            ListItemRow.release(cursor)
        }
        return Unit
    }

    // Brings the box around the selection end into view; falls back to a 1px-wide box
    // of the default text height when there is no text.
    private suspend fun runTemplateLookup(): Any? {
        val requester = stateB as RequesterRegistry
        val value = stateC as FieldValue
        val layout = (stateA as CursorState).delegate
        val textLayout = (stateD as LayoutResultHolder).value
        val mapping = stateE as OffsetMap
        // The selection end is mapped into transformed text so it indexes the laid-out text rather
        // than the raw value.
        var offset = mapping.toTransformed(TextRanges.max(value.selection))
        val bounds: Bounds
        if (offset < textLayout.input.text.content.length) {
            bounds = textLayout.boundingBox(offset)
        } else if (offset != 0) {
            offset--
            bounds = textLayout.boundingBox(offset)
        } else {
            // This branch is reached only when the text is empty and the offset is 0. The height
            // comes from the low 32 bits of the packed value returned by defaultSize.
            val height = (TextStyleDefaults.defaultSize(layout.style, layout.density, layout.fontResolver) and 0xffffffffL)
                .toInt().toFloat()
            bounds = Bounds(0.0f, 0.0f, 1.0f, height)
        }
        requester.bringIntoView(bounds)
        return Unit
    }

    private suspend fun runStartSsh(): Any? {
        // The call's result is returned unchanged as the block's result.
        return (stateA as SelriRixVpnService).startSshWithTransport(
            stateB as ServerProfile,
            stateC as String,
            resumeLabel,
            (stateD as Ref.ObjectRef<*>).element as String,
            (stateE as Ref.ObjectRef<*>).element as String,
        )
    }

    private suspend fun runStartDirect(): Any? {
        val instance = stateA as SshTunnelInstance
        val profile = stateB as ServerProfile
        // Connection fields come from the profile, but the port comes from resumeLabel rather than
        // from the profile.
        return instance.startDirect(
            profile.domain, profile.sshPort, profile.sshUsername, profile.sshPassword,
            resumeLabel, stateC as String, true, profile.sshAuthType,
            profile.sshPrivateKey, profile.sshKeyPassphrase, stateD as String, stateE as String,
            profile.sshTlsEnabled, profile.sshTlsSni, profile.sshPayload,
        )
    }

    // Runs the view session until cancelled; the gate holds the session only while it runs.
    @Suppress("UNCHECKED_CAST")
    private suspend fun runSessionView(scope: CoroutineScope): Nothing {
        val gate = stateD as SignalGate
        val host = stateB as ViewSessionHost
        val marker = ScopeMarker(host.view)
        val session = SessionFlowCoroutine(host.view, SessionAdapter(stateE as SessionConfig), marker)
        if (SessionFlags.enabled) {
            // The probe is launched as a child of the receiver scope, so it is cancelled together
            // with that scope.
            scope.launch(block = DohProbeCoroutine(gate, marker, null, 24))
        }
        (stateC as ((SessionFlowCoroutine) -> Unit)?)?.invoke(session)
        gate.session = session
        try {
            host.runSession(session)
        } finally {
            gate.session = null
        }
    }

    // Moves the seek state to the target: resets it if the current state changed,
    // waits for composition, seeds the animation from the remaining fraction and animates.
    private suspend fun runSliderState(): Any? {
        val transition = stateE as TransitionHandle
        var velocity: Vector1 = SeekState.velocityDefault
        val target = stateD as Any
        val state = stateC as SeekState
        val current = state.currentState.value
        // A new target first discards the running transition: the fraction and play time go back
        // to zero, and the old state is re-applied before currentState switches.
        if (target != current) {
            SeekState.endAnimations(state)
            state.updateFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTime(0L)
            state.applyState(current)
            state.currentState.value = target
        }
        // composedTarget is read under the seek state's mutex so that it is not read in the middle
        // of an update.
        val composed = state.mutex.withLock { state.composedTarget }
        if (target != composed) {
            // Long.MIN_VALUE marks that no frame time has been recorded yet, so the code waits for
            // a real frame. Otherwise it runs the pending frame directly.
            if (state.lastFrameTime == Long.MIN_VALUE) {
                FlagResetter.frameClock(coroutineContext).awaitFrame(state.frameCallback)
            } else {
                state.runPendingFrame()
            }
            SeekState.awaitComposition(state)
        }
        val fraction = state.fraction
        // If the transition already targets this state, the block returns here without animating.
        if (state.targetState.value == target) {
            return Unit
        }
        // A fraction already at 1 needs no seeded animation and goes straight to animateToTarget.
        if (fraction.currentValue() < 1.0f) {
            var animation = state.animation
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (spec != null && animation != null) {
                    // When an existing animation has a spec, its velocity at the current play time
                    // carries over into the new animation.
                    velocity = spec.velocityAt(
                        animation.playTime, animation.values, SeekState.targetDefault, animation.velocity ?: velocity,
                    ) as Vector1
                } else if (animation != null && animation.playTime != 0L) {
                    val duration = animation.duration
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDuration else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = Vector1(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val values = animation.values
                animation.spec = null
                animation.done = false
                animation.startValue = fraction.currentValue()
                values.set(0, fraction.currentValue())
                val total = state.totalDuration
                animation.duration = total
                animation.playTime = 0L
                animation.velocity = velocity
                // Remaining time is the unplayed share of the total duration. For example,
                // fraction 0.25 with a total of 400000000 gives 300000000.
                animation.remaining = ((1.0 - fraction.currentValue()) * total).roundToLong()
                state.animation = animation
            }
        }
        // After the animation ends, the target is applied, the transition is finished, and the
        // fraction is reset for the next seek.
        SeekState.animateToTarget(state)
        state.applyState(target)
        SeekState.finishTransition(state)
        state.updateFraction(0.0f)
        return Unit
    }

    // Collects back-gesture progress; pops the top entry when it completes and
    // hides the overlay when cancelled.
    private suspend fun runStateFlowList(flow: Flow<Any?>): Any? {
        val fraction = stateD as NavState
        val visible = stateE as ConfigState
        val navigator = stateC as BackNavigator
        val entries = stateB as ConfigState
        var entry: BackStackEntry? = null
        // The transition is prepared only when an entry lies beneath the top one: both the top and
        // the one below are marked as transitioning.
        if ((entries.value as List<*>).size > 1) {
            fraction.update(0.0f)
            entry = (entries.value as List<*>).last() as BackStackEntry?
            navigator.markTransitioning(entry!!)
            navigator.markTransitioning(
                (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry,
            )
        }
        try {
            // Collection returns when the gesture's progress flow completes, which is treated as a
            // committed back gesture.
            flow.collect(ProgressCollector(entries, visible, fraction, 4))
            if ((entries.value as List<*>).size > 1) {
                visible.value = false
                navigator.popEntry(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((entries.value as List<*>).size > 1) {
                visible.value = false
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSessionFlow(scope: CoroutineScope): Any? {
        // The handler gets the receiver scope together with the press and tap callbacks and the
        // shared press state.
        val handler = PressHandler(
            scope,
            stateC as suspend (Any?, Any?) -> Any?,
            stateD as (Any?) -> Unit,
            stateE as PressState,
            null,
        )
        TapGestures.detect(stateB as PointerScope, handler)
        return Unit
    }

    // Registers the loop as running for the calling job, then runs the recompose block;
    // the registration is undone on every exit.
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = stateC as RecomposeLoop
        // All three checks and the claim of runnerJob happen under stateLock, so two callers
        // cannot both register as runner.
        synchronized(recomposer.stateLock) {
            val cause = recomposer.closeCause
            if (cause != null) {
                throw cause
            }
            if (recomposer.state.value <= RecomposeState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            recomposer.refreshState()
        }
        val observer = ApplyObserver(recomposer, 0)
        SnapshotRegistry.refresh(SnapshotRegistry.global)
        synchronized(SnapshotRegistry.lock) {
            // The observer list is replaced by a new list under SnapshotRegistry.lock rather than
            // being changed in place.
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers + observer
        }
        val handle = ObserverHandle(observer, 4)
        val info = recomposer.info
        // Appends this loop's info to the shared ordered set of running loops.
        while (true) {
            val current = RecomposeLoop.runningInfos.value
            var updated = current as OrderedSet
            val links = updated.links
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // In the persistent set, each element maps to Links of its previous and next
                    // element, and ChainEnd marks a missing neighbour. A lone element is both
                    // first and last.
                    updated = OrderedSet(info, info, links.put(info, Links(ChainEnd.instance, ChainEnd.instance)))
                } else {
                    val last = updated.lastElement
                    // Appending rewires the old last element so that its next is info, keeps its
                    // previous, and makes info the new last.
                    val previous = (links.get(last)!! as Links).previous
                    updated = OrderedSet(
                        updated.firstElement,
                        info,
                        links.put(last, Links(previous, info)).put(info, Links(last, ChainEnd.instance)),
                    )
                }
            }
            // If info is already present, updated stays the same object and the loop exits without
            // writing. Otherwise a failed compareAndSet means another thread changed the set, so
            // the loop rebuilds from the new value.
            if (current === updated || RecomposeLoop.runningInfos.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The composition list is taken under the lock, and the invalidation then runs outside
            // it.
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositions()
            }
            for (i in 0 until compositions.size) {
                (compositions[i] as Composition).invalidateAll()
            }
            coroutineScope(RecomposeBlock(stateD as FrameSource, stateE as FrameProvider, null, 5))
        } finally {
            handle.dispose()
            synchronized(recomposer.stateLock) {
                // runnerJob is cleared only if this job still owns it, so another runner's claim
                // is left in place.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.refreshState()
            }
            RecomposerInfo.removeRunning(recomposer.info)
        }
        return Unit
    }

    // Tests the DoH servers picked by the mode in parallel and publishes the sorted results.
    private suspend fun runDohProbe(scope: CoroutineScope): Any? {
        val viewModel = stateD as DnsViewModel
        val uiState = viewModel.uiState
        val state = uiState.value
        val primary = state.dohUrl.trim()
        val urls = buildList {
            if (primary.startsWith("https://")) {
                add(primary)
            }
            addAll(state.dohUrlList.lines().map { it.trim() })
        }
        val customServers = urls
            .filter { it.startsWith("https://") }
            .distinct()
            .map { url ->
                val host = try {
                    URL(url).host
                } catch (e: Exception) {
                    url
                }
                DohServer(host, url)
            }
        val known = DOH_SERVERS.map { it.url }.toSet()
        val candidateList = when ((stateE as ProfileKind).ordinal) {
            // Mode 0 merges the built-in servers with the custom ones not already built in.
            // Duplicates are matched by URL, so a custom entry equal to a built-in URL appears
            // once.
            0 -> DOH_SERVERS + customServers.filter { !known.contains(it.url) }
            1 -> DOH_SERVERS
            2 -> customServers
            else -> throw NoWhenBranchMatchedException()
        }
        if (candidateList.isEmpty()) {
            // With no candidates the UI state is left untouched.
            return Unit
        }
        // Placeholder rows are published in candidate order before any test starts, with testing
        // on and the previous error cleared.
        uiState.value = uiState.value.copy(
            dohTesting = true,
            dohResults = candidateList.map { DohTestResult(it.name, it.url) },
            dohError = null,
        )
        val client = DohBridge.createHttpClient()
        // A concurrent map is needed because every server's job writes its row from the IO
        // dispatcher in parallel.
        val rows = ConcurrentHashMap<String, DohTestResult>()
        val jobs = candidateList.map { server ->
            scope.launch(Dispatchers.IO, block = DoohCoroutine(viewModel, server, client, rows, candidateList, null))
        }
        try {
            jobs.joinAll()
        } finally {
            // Under NonCancellable the jobs are joined again and the client task runs even if the
            // caller was cancelled during the first join.
            withContext(NonCancellable) {
                jobs.joinAll()
                withContext(Dispatchers.IO, BackgroundTaskCoroutine(client, null, 4) as suspend CoroutineScope.() -> Unit)
            }
            // The final rows come from whatever the jobs stored, sorted by the comparator. They
            // replace the placeholders whether the jobs finished or were cancelled.
            uiState.value = uiState.value.copy(
                dohTesting = false,
                dohResults = rows.values.toList().sortedWith(ScanResultComparator(ResolverComparator2(17), 5)),
            )
        }
        return Unit
    }
}
