/*
 * Packs many small callbacks into one Function1 class: the integer kind picks a branch in invoke,
 * and each branch casts the two captured values, firstArg and secondArg, plus the call argument
 * p1, to the types it expects. The branches do unrelated jobs. Among them are opening a URL
 * annotation at a tapped position, reading a content Uri into state, registering listeners and
 * returning DisposeHandle objects, drawing content with overlays, placing items in a frame,
 * restyling link text by interaction flags, clipping a layer to a text path, preparing navigation
 * options, moving a lifecycle observer and projecting drag deltas onto one axis. No state is kept
 * between calls beyond the captured pair. A kind paired with the wrong argument types fails only
 * when invoked, as a ClassCastException.
 */
package app.selririx.e2e

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import androidx.room.w0_2
import common.DisposeHandle
import common.recognizeVideo
import contract.LaunchCallback
import contract.LaunchContract
import coroutines.JobScope
import coroutines.startJob
import dispatch.HandlerScheduler
import draw.drawOutlinePath
import draw.drawRectangle
import foundation.LambdaSet
import foundation.LoggingView
import foundation.MediaTransferListener
import foundation.PathShape
import foundation.PlacementSource
import app.selririx.dispatch.ScopeMarker
import foundation.StyledTextHolder
import foundation.resolvePlacements
import geometry.copyOffset
import geometry.scaleOffset
import gestures.AnchoredState
import gestures.DragAxis
import gestures.DragChannel
import gestures.DragOffset
import app.selririx.profile.MeasureState
import app.selririx.profile.PendingCallback
import gestures.PixelBuffer
import gestures.PreviewContext
import gestures.ScrollConfig
import gestures.ScrollDispatcher
import gestures.ScrollHolder
import graphics.DashScope
import graphics.LayerScope
import graphics.OutlineHolder
import graphics.OutlinePath
import input.ConfigRunner
import interaction.GesturePath
import interaction.PathPoint
import interaction.PathSegment
import kotlin.jvm.internal.Ref
import kotlin.math.min
import launcher.ActivityLauncher
import layout.FrameHost
import layout.PlacedItem
import material.ConfigHolder
import material.DragTargetSwitch
import material.InFlight
import navhost.NoOpHandle
import navhost.RegistryValue
import navigation.NavigationKey
import navigation.NavigationOptions
import navigation.OptionsKeyedStore
import navigation.RouteOptionsBuilder
import navigation.hierarchyOf
import node.DrawScopeHost
import platform.ValueEmitter
import platform.ViewHandle
import popup.SheetController
import runtime.StateHolder
import runtime.ValueState
import semantics.ConfigAction
import semantics.ConfigBuilder
import semantics.ConfigKeys
import semantics.applyRole
import sequences.unfoldSequence
import text.ConservedValueHandle
import text.MediaPath
import text.PendingRange
import text.Range
import text.Save
import text.StringHolder
import text.TransferHandle
import text.rangeMatches
import tracking.DeltaTracker
import transition.ComponentSuite
import transition.ProviderCallback
import transition.ProviderHolder
import transition.SliderAction
import transition.SliderListener
import transition.SliderResult
import transition.SliderValue
import unit.PixelOffset
import androidx.datastore.core.h_2

/**
 * The types that firstArg and secondArg must have depend on kind, and nothing is checked at
 * construction.
 */
class MultiLambda(val kind: Int, val firstArg: Any?, val secondArg: Any?) : Function1<Any?, Any?> {

    /**
     * Builds the kind 7 link-styling callback, capturing range as firstArg and listener as
     * secondArg.
     */
    constructor(scope: ScopeMarker, range: Range, listener: MediaTransferListener) : this(7, range, listener)

    /**
     * Builds a kind 29 callback. Kind 29 falls through to the else branch of invoke, which reads
     * holder and view back as firstArg and secondArg.
     */
    constructor(
        enabled: Boolean,
        label: String,
        value: String,
        description: String,
        holder: ConfigHolder,
        view: ViewHandle
    ) : this(29, holder, view)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // Depending on kind, the result is Unit, a DisposeHandle, a NoOpHandle or a SliderResult,
        // so a caller must know which kind it built before using the result.
        return when (kind) {
            0 -> {
                val holder = firstArg as ConservedValueHandle
                val dest = secondArg as ValueEmitter
                val position = p1 as Int
                // Keeps annotations tagged URL whose item is a StringHolder and for which
                // rangeMatches(position, position, start, end) holds. Null annotations give an
                // empty list, so nothing is opened.
                val urlRanges = holder.annotations?.mapNotNull { range ->
                    if (range.item is StringHolder && range.tag == "URL" && rangeMatches(position, position, range.start, range.end)) {
                        Range((range.item as StringHolder).value, range.start, range.end, range.tag)
                    } else null
                } ?: emptyList()
                // When several annotations match, only the last one in annotation order is opened.
                urlRanges.lastOrNull()?.let { dest.openUri(it.item as String) }
                Unit
            }
            1 -> {
                val context = firstArg as Context
                val contentState = secondArg as ValueState
                val uri = p1 as Uri?
                if (uri != null) {
                    try {
                        // Reads the whole stream as text. A null stream becomes an empty string
                        // through orEmpty before recognizeVideo runs, and any exception leaves
                        // contentState as it was.
                        contentState.value = context.contentResolver.openInputStream(uri)?.use { it.bufferedReader().readText() }.orEmpty().recognizeVideo()
                    } catch (ignored: Exception) {}
                }
                Unit
            }
            // Kinds 2 and 3 register on the launcher first and only then build a DisposeHandle
            // from the same pair, using handle kinds 1 and 2 respectively.
            2 -> {
                val launcher = firstArg as ActivityLauncher
                val contract = secondArg as LaunchContract
                launcher.register(contract)
                DisposeHandle(1, launcher, contract)
            }
            3 -> {
                val launcher = firstArg as ActivityLauncher
                val callback = secondArg as LaunchCallback
                launcher.register(callback)
                DisposeHandle(2, launcher, callback)
            }
            4 -> {
                val viewport = firstArg as LoggingView
                val base = secondArg as DashScope
                val ds = p1 as DrawScopeHost
                // Content is drawn first, so the rectangle drawn when either active flag is true
                // sits on top of it.
                ds.drawContent()
                if (viewport.primaryActive.value || viewport.secondaryActive.value) ds.drawRectangle(base, 0L, 0L, 0F, null, 126)
                Unit
            }
            5 -> {
                val items = firstArg as List<*>
                val source = secondArg as PlacementSource
                val ds = p1 as FrameHost
                // When resolvePlacements returns null, nothing is placed.
                val placements = resolvePlacements(items, source.offsetProvider as () -> Any?)
                if (placements != null) {
                    for (index in 0 until placements.size) {
                        val entry = placements[index] as Pair<*, *>
                        val item = entry.first as PlacedItem
                        val offset = entry.second as (() -> Any?)?
                        FrameHost.place(ds, item, if (offset != null) (offset() as PixelOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            6 -> {
                val state = firstArg as ValueState
                val path = secondArg as GesturePath
                DisposeHandle(3, state, path)
            }
            7 -> {
                val range = firstArg as Range
                val flagState = (secondArg as MediaTransferListener).flagState
                val dest = p1 as StyledTextHolder
                val link = range.item as MediaPath
                val styles = link.styles()
                val baseStyle = styles?.style
                // Bits 1, 2 and 4 of the flags select which extra styles are layered on top of the base style.
                var focusedStyle = if ((flagState.readFlags() and 1) != 0) link.styles()?.focusedStyle else null
                // Each step merges the next layer onto the running style, giving the order base,
                // focused, hovered, pressed, and a disabled layer is null. Example: with flags 5
                // (bits 1 and 4), focused becomes base.merge(focused), hovered becomes
                // focused.merge(null), and style becomes hovered.merge(pressed).
                if (baseStyle != null) focusedStyle = baseStyle.merge(focusedStyle)
                var hoveredStyle = if ((flagState.readFlags() and 2) != 0) link.styles()?.hoveredStyle else null
                if (focusedStyle != null) hoveredStyle = focusedStyle.merge(hoveredStyle)
                val pressedStyle = if ((flagState.readFlags() and 4) != 0) link.styles()?.pressedStyle else null
                // If no earlier layer is non-null, the result is pressedStyle alone, which may
                // itself be null.
                val style = if (hoveredStyle != null) hoveredStyle.merge(pressedStyle) else pressedStyle
                val ref = Ref.ObjectRef<Any?>()
                val text = dest.text
                val mapper = h_2(ref, range, style, 7)
                val output = TransferHandle(text)
                val ranges = output.ranges
                for (index in 0 until ranges.size) {
                    // Each pending range is closed with finish(Int.MIN_VALUE) before mapping. The
                    // mapped Range is written back into the same slot, so the list keeps its size
                    // and order.
                    val mapped = mapper.invoke(ranges[index].finish(Int.MIN_VALUE)) as Range
                    ranges[index] = PendingRange(mapped.item, mapped.start, mapped.end, mapped.tag)
                }
                // The rebuilt text replaces styledText only after every range has been mapped.
                dest.styledText = output.build()
                Unit
            }
            8 -> {
                val screenState = firstArg as ScopeMarker
                val ctx = secondArg as Range
                val layer = p1 as LayerScope
                val markerText = screenState.text
                val layoutState = screenState.layoutState
                val currentText = (layoutState.value as Save?)?.input?.text
                // A path is built only when the marker text equals the text of the current layout.
                // A missing layout, a different text or a null clipped range all leave the path
                // null.
                val path = if (markerText == currentText) {
                    val layout = layoutState.value as Save?
                    if (layout != null) {
                        val paragraphs = layout.paragraphs
                        val clipped = ScopeMarker.clipRange(ctx, layout)
                        if (clipped != null) {
                            val end = clipped.end
                            val start = clipped.start
                            val outline = layout.pathForRange(start, end)
                            val startBox = layout.boundingBox(start)
                            val lastIndex = end - 1
                            // The second box is taken at end - 1 rather than end.
                            val endBox = layout.boundingBox(lastIndex)
                            // On a single line the horizontal shift is the smaller left edge of
                            // the two boxes; across lines left is 0, so only the vertical shift
                            // applies. Example: start left 40 and end left 10 on one line give
                            // left 10.
                            val left = if (paragraphs.lineOf(start) == paragraphs.lineOf(lastIndex)) min(endBox.left, startBox.left) else 0F
                            // With the translate below, left 10 and top 5 move the path by (-10,
                            // -5), so the start box's top ends up at 0.
                            val top = startBox.top
                            // Packs (left, top) and flips both sign bits, moving the path by the negated offset.
                            outline.translate(((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)) xor (-0x7FFFFFFF80000000L))
                            outline
                        } else null
                    } else null
                } else null
                val shape = path?.let { PathShape(it) }
                // The clip is switched on only together with a new shape. With no path, the
                // layer's shape and clip stay as they were.
                if (shape != null) {
                    layer.setShape(shape)
                    layer.setClip(true)
                }
                Unit
            }
            9 -> {
                val primary = firstArg as List<*>?
                val secondary = secondArg as List<*>?
                val ds = p1 as FrameHost
                // Primary entries carry fixed PixelOffset values, while secondary entries carry
                // optional lambdas that are evaluated now. Either list may be null, and primary
                // items are placed first.
                if (primary != null) {
                    for (index in 0 until primary.size) {
                        val entry = primary[index] as Pair<*, *>
                        FrameHost.place(ds, entry.first as PlacedItem, (entry.second as PixelOffset).packedValue)
                    }
                }
                if (secondary != null) {
                    for (index in 0 until secondary.size) {
                        val entry = secondary[index] as Pair<*, *>
                        val item = entry.first as PlacedItem
                        val offset = entry.second as (() -> Any?)?
                        FrameHost.place(ds, item, if (offset != null) (offset() as PixelOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            10 -> {
                val timer = firstArg as HandlerScheduler
                val lastRun = secondArg as w0_2
                // Handler.removeCallbacks drops every pending post of lastRun on that handler; if
                // none is queued, nothing happens.
                timer.handler.removeCallbacks(lastRun)
                Unit
            }
            11 -> {
                val entry = firstArg as NavigationOptions
                val routeState = (secondArg as NavigationKey).state
                val builder = p1 as RouteOptionsBuilder
                val transitions = builder.transitions
                // Both transition values are cleared before the reset check, so they are 0 whether
                // or not a reset follows.
                transitions.enter = 0
                transitions.exit = 0
                // Only reset to the start destination when the entry's hierarchy does not contain the current parent.
                if (entry is OptionsKeyedStore && hierarchyOf(entry).none { it == routeState.currentDestination()?.parent }) {
                    val graph = routeState.graph()
                    // Walks the sequence unfolded from the graph to its last element, and that
                    // destination's id becomes the reset target.
                    val top = unfoldSequence(LambdaSet(28), graph).last() as NavigationOptions
                    builder.targetId = top.routeInfo.id
                    builder.resetToTarget = true
                }
                Unit
            }
            12 -> {
                val holder = firstArg as ProviderHolder
                val effect = secondArg as ProviderCallback
                holder.callbacks.add(effect)
                // The callback is added before active is set to true, so anything reacting to
                // active already sees it in the list.
                holder.active.value = true
                DisposeHandle(7, holder, effect)
            }
            13 -> {
                val scope = firstArg as JobScope
                val action = secondArg as SliderAction
                // Starts a job in scope with the action wrapped in a ComponentSuite, then returns
                // SliderResult(0) regardless of the job.
                startJob(scope, null, ComponentSuite(action, null), 1)
                SliderResult(0)
            }
            14 -> {
                val action = firstArg as SliderAction
                val listener = secondArg as SliderListener
                action.listeners.add(listener)
                DisposeHandle(10, action, listener)
            }
            15 -> {
                val srcHost = firstArg as SliderAction
                val dstHost = secondArg as SliderAction
                srcHost.children.add(dstHost)
                DisposeHandle(8, srcHost, dstHost)
            }
            // Unlike kinds 14 and 15, which add to a list before building their handle, kind 16
            // only builds the DisposeHandle.
            16 -> {
                val action = firstArg as SliderAction
                val value = secondArg as SliderValue
                DisposeHandle(9, action, value)
            }
            17 -> {
                val configBlock = firstArg as () -> Any?
                val initBlock = secondArg as (() -> Boolean)?
                val resource = p1 as SheetController
                // configBlock always runs. close() follows unless initBlock exists and returns
                // false, so a null initBlock means the sheet is closed.
                configBlock.invoke()
                if (initBlock?.invoke() ?: true) resource.close()
                Unit
            }
            18 -> {
                val holder = firstArg as StateHolder
                val registry = secondArg as RegistryValue
                DisposeHandle(12, holder, registry)
            }
            19 -> {
                val key = firstArg as NavigationKey
                val owner = secondArg as LifecycleOwner
                val state = key.state
                val observer = state.observer
                // The observer is removed from the old owner's lifecycle before it is added to the
                // new one, so this branch never leaves it on both. Passing the same owner again
                // changes nothing.
                if (owner != state.owner) {
                    state.owner?.lifecycle?.removeObserver(observer)
                    state.owner = owner
                    owner.lifecycle.addObserver(observer)
                }
                NoOpHandle()
            }
            20 -> {
                val path = firstArg as GesturePath
                val segment = secondArg as PathSegment
                path.send(segment)
                Unit
            }
            21 -> {
                val outline = firstArg as OutlinePath
                val painter = secondArg as DashScope
                val ds = p1 as DrawScopeHost
                ds.drawContent()
                // Kinds 21 and 22 both draw content first and then the outline over it with the
                // same painter. Kind 22 reads the path from node at draw time.
                ds.drawOutlinePath(outline, painter, 0F, null, 60)
                Unit
            }
            22 -> {
                val node = firstArg as OutlineHolder
                val painter = secondArg as DashScope
                val ds = p1 as DrawScopeHost
                ds.drawContent()
                ds.drawOutlinePath(node.path, painter, 0F, null, 60)
                Unit
            }
            23 -> {
                val path = firstArg as GesturePath
                val point = secondArg as PathPoint
                path.send(point)
                Unit
            }
            24 -> {
                val fling = firstArg as PreviewContext
                val channel = secondArg as DragChannel
                val delta = (p1 as DragOffset).packedValue
                // The sign applies to both axes before one axis is picked. Example: packed (3f,
                // -8f), reversed and vertical, becomes (-3f, 8f), and the low 32 bits give 8f.
                val p = if (fling.isReversed()) scaleOffset(-1.0F, delta) else scaleOffset(1.0F, delta)
                // Vertical orientation reads the low 32 bits as a float, and any other orientation
                // reads the high 32 bits.
                val offset = Float.fromBits((if (fling.orientation == DragAxis.Vertical) p and 0xFFFFFFFFL else p shr 32).toInt())
                // The single-axis offset goes through deltaMapper before being dispatched on the
                // channel.
                DragChannel.dispatch(channel, fling.deltaMapper.map(offset))
                Unit
            }
            25 -> {
                val source = firstArg as ScrollHolder
                val cb = secondArg as PendingCallback
                source.pending.remove(cb)
                Unit
            }
            26 -> {
                val targetSwitch = firstArg as DragTargetSwitch
                val node = secondArg as PixelBuffer
                val delta = (p1 as DragOffset).packedValue
                val p = if (node.reverseDirection) scaleOffset(-1.0F, delta) else scaleOffset(1.0F, delta)
                val orientation = node.orientation
                val offset = Float.fromBits((if (orientation == DragAxis.Vertical) p and 0xFFFFFFFFL else p shr 32).toInt())
                // Switch kind 0 passes the raw offset to an InFlight target. Any other kind passes
                // the offset through the AnchoredState's clampedOffset before updating its
                // tracker.
                when (targetSwitch.kind) {
                    0 -> (targetSwitch.target as InFlight).onDelta(offset)
                    else -> {
                        val anchored = targetSwitch.target as AnchoredState
                        DeltaTracker.update(anchored.offsetTracker as DeltaTracker, anchored.clampedOffset(offset))
                    }
                }
                Unit
            }
            27 -> {
                val dispatcher = firstArg as ScrollDispatcher
                val config = secondArg as ScrollConfig
                val event = p1 as DragOffset
                val sign = if (event.isInverted) -1.0F else 1.0F
                val delta = event.packedValue
                // copyOffset zeroes the unused axis first, using mode 1 for a horizontal config
                // and 2 otherwise. The whole offset is then negated when the event is inverted,
                // and the result is dispatched with performScroll(1, …).
                dispatcher.performScroll(1, scaleOffset(sign, if (config.orientation == DragAxis.Horizontal) copyOffset(delta, 0.0F, 1) else copyOffset(delta, 0.0F, 2)))
                Unit
            }
            28 -> {
                val state = firstArg as MeasureState
                val target = secondArg as (Float) -> Any?
                val previousValue = state.pendingDelta
                state.pendingDelta = 0.0F
                target.invoke(previousValue)
                Unit
            }
            else -> {
                val controller = firstArg as ConfigHolder
                val view = secondArg as ViewHandle
                val scope = p1 as ConfigBuilder
                scope.applyRole(6)
                val configBlock = ConfigRunner(controller, view)
                scope.set(ConfigKeys.action, ConfigAction(null, configBlock))
                Unit
            }
        }
    }
}
