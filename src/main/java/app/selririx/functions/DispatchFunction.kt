/*
 * A single callable class stands in for many small lambdas. Each instance holds one captured
 * object and a case number. invoke picks a body by that number, casts the captured object and the
 * argument to the types that body expects, and returns its result. The bodies log edit commands,
 * set up databases, match domains, clamp drag and scroll deltas, draw drawables and borders, track
 * observed reads, print collections, and resolve and restore navigation state. Instances share no
 * state with each other; any state lives in the captured object, which several bodies mutate, and
 * case 13 captures a second instance of this class.
 */
package app.selririx.functions

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.DomainRouter
import app.settings.AppSelectorViewModel
import border.AsyncImagePainter
import border.BorderMath
import border.ColorPainter
import app.selririx.ui.DrawCache
import border.ImagePainter
import app.selririx.ui.PainterModifier
import border.PainterModifierBase
import border.ScrollPosition
import app.selririx.ui.SliderState
import callbacks.DisposeAction
import client.ClientHolder
import collections.ObserverListeners
import contextmenu.TextEditContextModifierNode
import contextmenu.TextEditingContext
import conversions.SizeConversions
import coroutines.CoroutineJob
import drawcache.DrawRequest
import drawing.CanvasDrawingScope
import drawing.DrawingScope
import drawing.GraphicsStyle
import drawing.PaintDrawStyle
import effects.RoomDatabaseFactory
import errors.UnmatchedBranchException
import filtering.FilterHolder
import geometry.RoundRect
import geometry.SizeMath
import graphics.BitmapConfig
import graphics.CanvasBridge
import graphics.Colors
import graphics.DrawPath
import graphics.ImageBuffer
import graphics.PainterAssetNode
import graphics.PainterBrushNode
import graphics.PainterResultRect
import graphics.PathBuilder
import graphics.ShapeOutline
import graphics.TintFilter
import helpers.BundleReader
import helpers.RRectUtils
import input.ComponentRegistry
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import locals.LocalValues
import lookup.IndexedSource
import menu.TextContextMenuState
import navhost.NavControllerHolder
import navigation.BackStackEntry
import navigation.NavEntryState
import navigation.NavSelector
import navigation.NavigatorState
import nodes.ModifierNode
import nodes.NodeLocals
import painters.DrawPainter
import pointer.PointerChange
import profiles.ClipAction
import profiles.ProfileExporter
import savedstate.BundleErrors
import app.selririx.profile.ScrollableNode
import selection.CursorAnchor
import selection.CursorSemantics
import app.selririx.dispatch.CursorState
import selection.CursorStateHolder
import selection.NavState
import selection.NavigationKind
import semantics.SemanticsWriter
import snapshots.ObserverHolder
import sqlite.SupportDatabase
import app.selririx.dispatch.CancelAction
import app.selririx.dispatch.CursorKind
import app.selririx.dispatch.DragHandles
import transforms.DrawTransform
import units.DpMath
import app.selririx.probe.VpnRepository

/**
 * Function object whose body is selected by [caseIndex]; [captured] is the value that body works on.
 */
class DispatchFunction(
    @JvmField val captured: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Secondary constructor that takes the case number first. The third argument is discarded, so
     * it builds the same instance as the primary constructor with the first two arguments swapped.
     */
    constructor(caseIndex: Int, captured: Any?, ignored: Any?) : this(captured, caseIndex)

    /**
     * Each branch casts captured and p1 without checking them, so a caseIndex that does not match
     * the real types fails with a ClassCastException at the cast. Branches returning Unit act only
     * by side effect. Any index other than 0 to 28 falls through to the final cancel branch.
     */
    public override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The entry that is identical to captured is marked with " > " and every other
                // entry is padded with three spaces, so lines printed against the same captured
                // command stay aligned and only that one is flagged. Text-carrying commands report
                // only text length and cursor position. Unknown subclasses fall back to their
                // simple class name, or to a fixed placeholder when anonymous.
                val existing = captured as EditCommand
                val command = p1 as EditCommand
                "${if (existing === command) " > " else "   "}${
                when (command) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=${command.text.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingCommand -> command.toString()
                    is DeletePrecedingCommand -> command.toString()
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    else -> "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                }
                }"
            }
            1 -> {
                // Stores the passed database in the captured holder's h field and returns Unit;
                // the holder keeps that reference after the call.
                val holder = captured as androidx.room.d0_2
                val db = p1 as SupportDatabase
                holder.h = db
                Unit
            }

            2 -> {
                // Returns whatever createOpenHelper produces for the given argument; nothing is
                // stored here.
                val db = captured as androidx.room.m0_2
                db.createOpenHelper(p1 as androidx.room.a_2)
            }

            // Delegates to DomainRouter.matchDomain with the captured set and the queried string,
            // and returns its result unchanged.
            3 -> DomainRouter.matchDomain(captured as LinkedHashSet<String>, p1 as String)
            4 -> {
                // Each new query string goes to the view model as is, and the call's result is
                // discarded.
                val filter = captured as AppSelectorViewModel
                filter.updateSearchQuery(p1 as String)
                Unit
            }

            5 -> {
                // Writes a fresh cursor state under the cursor key each time semantics are built.
                // It reads the holder's position at that moment, not at capture time.
                val cfg = captured as CursorStateHolder
                val buildConfig = p1 as SemanticsWriter
                buildConfig.setValue(CursorSemantics.CursorKeyStateName, CursorState(CursorKind.Cursor, cfg.position(), CursorAnchor.Middle, true))
                Unit
            }

            6 -> {
                // Clamps a drag delta so that position stays within 0 to limit, applies it, and
                // returns the delta actually consumed. With position 8 and limit 10, a delta of 5
                // targets 13, is cut to 2, leaves position at 10 and returns 2. With position 3, a
                // delta of -5 targets -2, becomes -3 and leaves position at 0.
                val handled = captured as DragHandles
                var dltX = p1 as Float
                val current = handled.position
                val target = current.getFloat() + dltX
                val limit = handled.limit
                if (target > limit.getFloat()) {
                    dltX = limit.getFloat() - current.getFloat()
                } else if (target < 0f) {
                    dltX = -current.getFloat()
                }
                current.setFloat(current.getFloat() + dltX)
                dltX
            }

            // Returns the result of a() on the captured object; p1 is unused.
            7 -> (captured as androidx.room.i_2).a()
            8 -> {
                // Returns the item at the index given as p1; out-of-range handling is left to
                // itemAt.
                val menu = captured as IndexedSource
                menu.itemAt(p1 as Int)
            }

            9 -> {
                // Size is a packed Long, with the width's float bits in the high 32 bits and the
                // height's in the low 32. Both are truncated toward zero into bounds anchored at
                // the origin, so a 120.7 by 48.2 area gives bounds 0, 0, 120, 48 before the
                // drawable paints onto the native canvas behind the scope.
                val drawable = captured as Drawable
                val scope = p1 as DrawingScope
                val canvas = scope.drawContext().canvas()
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasBridge.toNative(canvas))
            }

            // A holder with no filter accepts everything and returns true; otherwise the filter's
            // answer is returned.
            10 -> (captured as FilterHolder).filter?.accept(p1) ?: true
            11 -> {
                // Passes the menu state together with the textContext local as resolved from the
                // captured node at call time, so the source sees the current value.
                val ctx = captured as TextEditingContext
                val invoke = p1 as TextContextMenuState
                ctx.source.invoke(invoke, NodeLocals.currentValueOf(ctx, LocalValues.textContext))
                Unit
            }

            12 -> {
                // Applies the passed function to the captured menu state; here the state is
                // captured and the function is the argument.
                val cmp = captured as TextContextMenuState
                val field = p1 as (TextContextMenuState) -> Unit
                field.invoke(cmp)
                Unit
            }

            13 -> {
                // Hands the node's menuData to the nested DispatchFunction and returns true. Any
                // other node type aborts with an IllegalStateException through error.
                val editor = captured as DispatchFunction
                val mark = p1 as ModifierNode
                if (mark is TextEditContextModifierNode) {
                    editor.invoke(mark.menuData)
                    true
                } else {
                    error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
            }

            14 -> {
                // All reads are recorded under the holder's lock, so concurrent calls cannot
                // interleave the lazy creation below. Both activeMap and currentScope must be set
                // before this runs, or the !! operators throw a NullPointerException.
                val cfg = captured as ObserverHolder
                synchronized(cfg.lock) {
                    val config = cfg.activeMap!!
                    val currentCollection = config.currentScope!!

                    val collection = config.currentToken
                    var subDatabase = config.currentReads
                    // The listener set for the current scope is created on the first read. It is
                    // cached in currentReads and registered in scopeReads, so later reads in the
                    // same pass reuse it rather than creating another.
                    if (subDatabase == null) {
                        subDatabase = ObserverListeners()
                        config.currentReads = subDatabase
                        config.scopeReads.set(currentCollection, subDatabase)
                    }
                    // Records the read object p1 together with the current token, scope and
                    // listener set.
                    config.recordRead(
                        p1,
                        collection,
                        currentCollection,
                        subDatabase
                    )
                }
                Unit
            }

            15 -> {
                val factory = captured as RoomDatabaseFactory
                // Builds a new DisposeAction around the factory on each call; p1 is ignored.
                DisposeAction(factory, 3)
            }

            // An element that is the collection itself prints as a literal marker, which keeps
            // toString from recursing into itself without end.
            16 -> if (p1 === (captured as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            17 -> {
                // The same self-reference guard applies to keys and values separately, so an entry
                // whose value is the map prints as key=(this Map).
                val t = captured as AbstractMap<*, *>
                val entry = p1 as Map.Entry<*, *>
                "${if (entry.key === t) "(this Map)" else entry.key.toString()}=${if (entry.value === t) "(this Map)" else entry.value.toString()}"
            }

            // Forwards each edit command to the registry and returns Unit.
            18 -> {
                (captured as ComponentRegistry).onEditCommand(p1 as EditCommand)
                Unit
            }

            19 -> {
                // Maps a back stack entry onto the destination resolved for it. The result is null
                // when the entry has no destination or resolve finds none. It is the same entry
                // when resolve returns that destination. Otherwise it is a new entry for the
                // resolved destination, with the entry's arguments passed through
                // addDefaultArguments.
                val fc = captured as NavigatorState
                val kcc = p1 as BackStackEntry
                val sb = kcc.entryState
                val proxy = kcc.destination
                if (proxy == null) {
                    null
                } else {
                    sb.arguments()
                    val name =
                        fc.resolve(proxy)
                    if (name != null) {
                        // The check uses ==, so a resolved destination equal to the original keeps
                        // the existing entry and its state.
                        if (name == proxy) {
                            kcc
                        } else fc.state().createEntry(name, name.addDefaultArguments(sb.arguments()))
                    } else null
                }
            }

            20 -> {
                // Exports the given profile with the flag false and returns the exporter's result.
                val engine = captured as ProfileExporter
                val p = p1 as ServerProfile
                engine.exportProfile(p, false)
            }

            21 -> {
                // Selects only when the state is active, the text is non-empty and the layout has
                // coordinates, and then marks the pointer change consumed. Otherwise the change is
                // left unconsumed and nothing is selected.
                val cfg = captured as NavSelector
                val change = p1 as PointerChange
                val position = change.position
                val onClick = cfg.target as NavState
                if (onClick.isActive() && onClick.currentValue().text.text.isNotEmpty() && onClick.layout?.coordinates() != null) {
                    cfg.select(onClick.currentValue(), position, false, NavigationKind.Standard)
                    change.consume()
                }
                Unit
            }

            22 -> {
                // Creates a controller for the context. When a saved bundle is given, it restores
                // navigator state, back stack, id mappings, saved back stack states and the
                // deep-link flag from fixed keys before returning the controller. A null bundle
                // yields a fresh controller.
                val ctx = captured as Context
                val savedInstanceState = p1 as Bundle?

                val controller = NavControllerHolder.create(ctx)
                if (savedInstanceState != null) {
                    // The class loader is set before any nested bundle is read, so classes inside
                    // them are resolved through the controller's context.
                    savedInstanceState.classLoader = controller.context.classLoader
                }
                val impl = controller.impl
                val backStackStates = impl.backStackStates
                if (savedInstanceState != null) {
                    // A missing key leaves either of these two restore fields null rather than
                    // failing.
                    impl.navigatorStateToRestore =
                        if (savedInstanceState.containsKey("android-support-nav:controller:navigatorState"))
                            BundleReader.getBundle("android-support-nav:controller:navigatorState", savedInstanceState)
                        else null
                    impl.backStackToRestore =
                        if (savedInstanceState.containsKey("android-support-nav:controller:backStack"))
                            BundleReader.getBundleList("android-support-nav:controller:backStack", savedInstanceState)
                                .toTypedArray()
                        else null
                    // Saved states are cleared first, so only the bundle's contents remain after
                    // the restore.
                    backStackStates.clear()
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackDestIds") &&
                        savedInstanceState.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        // Dest ids and ids are paired by position, and an empty string id is
                        // stored as null. With dest ids [5, 9] and ids ["a", ""], the map gets 5
                        // to "a" and 9 to null.
                        val destIds = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                            ?: BundleErrors.keyNotFound("android-support-nav:controller:backStackDestIds")
                        val ids = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
                            ?: BundleErrors.keyNotFound("android-support-nav:controller:backStackIds")
                        var index = 0
                        for (destId in destIds) {
                            impl.backStackMap.put(destId, if (ids[index] != "") ids[index] else null)
                            index++
                        }
                    }
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates")) {
                        // Each listed id has its own bundle list under a key suffixed with that
                        // id. Ids without such a key are skipped, and each list that is found
                        // becomes a deque in the saved order.
                        val stateIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
                            ?: BundleErrors.keyNotFound("android-support-nav:controller:backStackStates")
                        for (id in stateIds) {
                            val stateKey = "android-support-nav:controller:backStackStates:$id"
                            if (savedInstanceState.containsKey(stateKey)) {
                                val states = BundleReader.getBundleList(
                                    "android-support-nav:controller:backStackStates:$id",
                                    savedInstanceState
                                )
                                val deque = ArrayDeque<NavEntryState>(states.size)
                                for (state in states) {
                                    deque.addLast(NavEntryState(state))
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                }
                if (savedInstanceState != null) {
                    val handled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // A missing key reads as false with the first default and true with the second.
                    val deepLinkHandled: Boolean? =
                        if (!handled && savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null
                        else handled
                    // The null from a missing key falls back to false, so only a stored true sets
                    // the flag.
                    controller.deepLinkHandled = deepLinkHandled ?: false
                }
                controller
            }

            23 -> {
                // Draws a border of the holder's width, brush and shape into the draw request.
                // Drawing proceeds only when the scaled width is non-negative and the target's
                // smaller side is positive; otherwise ClipAction(27) is submitted.
                val stateHolder = captured as SliderState
                val scope = p1 as DrawRequest

                if (scope.density() * stateHolder.width >= 0f && SizeMath.minDimension(scope.target.size()) > 0f) {

                    // A width equal to zero draws a one-pixel line; any other width is scaled by
                    // density and rounded up. The step is then capped at half the smaller side,
                    // rounded up. With density 2, width 1.5 and a 100 by 40 target, the tick is 3,
                    // the cap is 20 and stepWidth is 3, giving halfStroke 1.5.
                    val tickSize = if (DpMath.equal(stateHolder.width, 0f)) 1f else ceil(scope.density() * stateHolder.width)
                    val stepWidth = min(tickSize, ceil(SizeMath.minDimension(scope.target.size()) / 2f))
                    val halfStroke = stepWidth / 2f

                    // Offset and size are packed as two float bit patterns in one Long.
                    val offset = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)

                    // Continuing that example, the inset size is 97 by 37, packed the same way as
                    // offset.
                    val insetWidth = Float.fromBits((scope.target.size() shr 32).toInt()) - stepWidth
                    val insetHeight = Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) - stepWidth
                    val size = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)

                    // centerToCenter is true when twice the step exceeds the smaller side. With a
                    // tick of 3 on a target whose smaller side is 3, the step is min(3, ceil(1.5))
                    // = 2, and 4 > 3, so the branches below use their full-size variants instead
                    // of inset ones.
                    val strokeWidth = stepWidth * 2f
                    val centerToCenter = strokeWidth > SizeMath.minDimension(scope.target.size())

                    // The shape decides the outline kind, and each kind below submits a different
                    // painter. Any other kind throws UnmatchedBranchException.
                    val drawRequest = stateHolder.shape.outlineFor(scope.target.size(), scope.target.getLayoutDirection(), scope)
                    val paintCache = stateHolder.brush

                    when (drawRequest) {
                        is PainterResultRect -> {
                            val rect = drawRequest.path

                            if (centerToCenter) {
                                scope.onDraw(
                                    DrawPainter(
                                        22, drawRequest, paintCache,
                                    )
                                )
                            } else {
                                // With a brush, a tint of the brush color at full alpha is
                                // prepared and config 1 is requested. Without a brush, config 0 is
                                // requested and no tint is used.
                                val bitmapConfig: Int
                                val tint: TintFilter?
                                if (paintCache != null) {
                                    tint = TintFilter(5, Colors.withAlpha(1f, paintCache.color))
                                    bitmapConfig = 1
                                } else {
                                    bitmapConfig = 0
                                    tint = null
                                }
                                val bounds = rect.bounds()
                                val top = bounds.top
                                val left = bounds.left
                                // Cache, path, bitmap, canvas and draw scope live on the holder
                                // and are created lazily, so repeated draws reuse them instead of
                                // allocating each time.
                                if (stateHolder.cache === null) {
                                    stateHolder.cache = DrawCache()
                                }

                                val dtc = stateHolder.cache!!
                                val dest = dtc.path ?: PathBuilder.create().also { dtc.path = it }

                                // The shared path is reset and rebuilt from the bounds rectangle,
                                // combined with the outline path using operation 0.
                                dest.reset()
                                DrawPath.addRect(dest, bounds)
                                dest.combine(dest, rect, 0)

                                val bitmapRef = Ref.ObjectRef<ImageBuffer>()
                                // The bitmap size is the path bounds rounded up on each side,
                                // packed with width high and height low. Bounds 10.2 wide and 4.5
                                // tall give 11 by 5.
                                val bitmapWidth = ceil(bounds.right - left).toInt()
                                val bitmapSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val drawCache = stateHolder.cache!!
                                var bitmap = drawCache.bitmap
                                var canvas = drawCache.canvas
                                val currentConfig = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                                // When there is no bitmap, or its config is not 0, a match needs
                                // an existing bitmap whose config equals the requested one. A
                                // cached bitmap of config 0 counts as a match for either request.
                                val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                    val currentConfigAgain = if (bitmap != null) BitmapConfig(bitmap.config()) else null
                                    currentConfigAgain != null && bitmapConfig == currentConfigAgain.value
                                } else {
                                    true
                                }
                                // The cached bitmap is reused only when it is large enough and has a fitting config.
                                if (bitmap == null || canvas == null ||
                                    Float.fromBits((scope.target.size() shr 32).toInt()) > bitmap.bitmap.width ||
                                    Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) > bitmap.bitmap.height ||
                                    !configMatches
                                ) {
                                    // A replaced bitmap gets a new canvas, and both are stored
                                    // back on the cache.
                                    bitmap = ShapeOutline.createBitmap(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        bitmapConfig
                                    )
                                    drawCache.bitmap = bitmap
                                    canvas = ShapeOutline.canvasFor(bitmap)
                                    drawCache.canvas = canvas
                                }

                                var drawScope = drawCache.drawScope
                                if (drawScope == null) {
                                    drawScope = CanvasDrawingScope()
                                    drawCache.drawScope = drawScope
                                }
                                val drawContext = drawScope.context
                                val params = drawScope.params
                                val targetSize = SizeConversions.toSize(bitmapSize)
                                val layoutDirection = scope.target.getLayoutDirection()
                                val drawingScope: DrawingScope = drawScope
                                // The scope's density, direction, canvas and size are saved and
                                // swapped in for this offscreen pass. They are put back after the
                                // canvas is restored further down, so the shared scope is left as
                                // it was found.
                                val savedDensity = params.density
                                val savedDirection = params.layoutDirection
                                val savedCanvas = params.canvas
                                val savedSize = params.size
                                params.density = scope
                                params.layoutDirection = layoutDirection
                                params.canvas = canvas
                                params.size = targetSize
                                canvas.save()
                                DrawingScope.drawRectWithDefaults(drawingScope, Colors.baseColor, 0L, targetSize, 0f, 58)
                                // Translating by the negated bounds origin maps the path's
                                // top-left corner onto the bitmap origin. The outer finally undoes
                                // the translation even when drawing throws.
                                val dx = -left
                                val dy = -top
                                (drawContext.transform as DrawTransform).translate(dx, dy)
                                try {
                                    // Strokes the outline at twice stepWidth.
                                    DrawingScope.drawPathWithDefaults(
                                        drawingScope, drawRequest.path, paintCache, 0f,
                                        PaintDrawStyle(strokeWidth, 0f, 0, 0, 30), 52
                                    )
                                    val scaledWidth = Float.fromBits((drawingScope.size() shr 32).toInt())
                                    // Scales by one extra pixel per axis about the center; on a
                                    // scope 100 wide, scaleX is 101/100 = 1.01. The inner save and
                                    // finally restore the canvas and size even if this drawing
                                    // fails.
                                    val scaleX = (scaledWidth + 1f) / Float.fromBits((drawingScope.size() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawingScope.size() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawingScope.size() and 0xffffffffL).toInt())
                                    val center = drawingScope.center()
                                    val previousSize = drawContext.size()
                                    drawContext.canvas().save()
                                    try {
                                        (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                        DrawingScope.drawPathWithDefaults(drawingScope, dest, paintCache, 0f, null, 28)
                                    } finally {
                                        drawContext.canvas().restore()
                                        drawContext.setSize(previousSize)
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransform).translate(-dx, -dy)
                                }
                                canvas.restore()
                                params.density = savedDensity
                                params.layoutDirection = savedDirection
                                params.canvas = savedCanvas
                                params.size = savedSize
                                // The finished bitmap is passed through bitmapRef to an
                                // ImagePainter placed at the path bounds, together with the tint
                                // chosen above.
                                bitmap.bitmap.prepareToDraw()
                                bitmapRef.element = bitmap
                                scope.onDraw(
                                    ImagePainter(
                                        bounds, bitmapRef, bitmapSize, tint,
                                    )
                                )
                            }

                        }

                        is PainterBrushNode -> {
                            // A simple rounded rectangle goes to AsyncImagePainter as data. It
                            // passes the top-left radius, the half-stroke, the step, the packed
                            // inset offset and size, and a stroke style of stepWidth.
                            val gvp = drawRequest.roundRect
                            if (RRectUtils.isSimple(gvp)) {
                                val paint = gvp.topLeftRadius

                                scope.onDraw(
                                    AsyncImagePainter(
                                        centerToCenter,
                                        paintCache,
                                        paint,
                                        halfStroke,
                                        stepWidth,
                                        offset,
                                        size,
                                        PaintDrawStyle(stepWidth, 0f, 0, 0, 30),
                                    )
                                )
                            } else {
                                // Any other rounded rectangle becomes a path in the cached
                                // builder. The path starts as the outer rounded rectangle and,
                                // unless centerToCenter holds, is combined by operation 0 with an
                                // inner one inset by stepWidth.
                                if (stateHolder.cache === null) {
                                    stateHolder.cache = DrawCache()
                                }

                                val dtc = stateHolder.cache!!
                                val dest = dtc.path ?: PathBuilder.create().also { dtc.path = it }


                                dest.reset()
                                DrawPath.addRoundRect(dest, gvp)

                                if (!centerToCenter) {
                                    val sub = PathBuilder.create()

                                    // The inner rectangle runs from stepWidth to width - stepWidth
                                    // and height - stepWidth, with each corner radius reduced by
                                    // the step through BorderMath.shrinkCorner. RoundRect takes
                                    // the corners in the order top-left, top-right, bottom-right,
                                    // bottom-left.
                                    val right = gvp.width() - stepWidth
                                    val bottom = gvp.height() - stepWidth
                                    val topLeft = BorderMath.shrinkCorner(stepWidth, gvp.topLeftRadius)
                                    val topRight = BorderMath.shrinkCorner(stepWidth, gvp.topRightRadius)
                                    val bottomLeft = BorderMath.shrinkCorner(stepWidth, gvp.bottomLeftRadius)
                                    val bottomRight = BorderMath.shrinkCorner(stepWidth, gvp.bottomRightRadius)
                                    DrawPath.addRoundRect(
                                        sub, RoundRect(
                                            stepWidth, stepWidth, right, bottom,
                                            topLeft,
                                            topRight,
                                            bottomRight,
                                            bottomLeft,
                                        )
                                    )

                                    dest.combine(dest, sub, 0)
                                }

                                scope.onDraw(DrawPainter(
                                    21, dest, paintCache,
                                ))
                            }
                        }

                        is PainterAssetNode -> {
                            // Submits a ColorPainter. When centerToCenter holds, it covers the
                            // full target with offset 0 and GraphicsStyle; otherwise it uses the
                            // inset offset and size with a stroke style of stepWidth.
                            scope.onDraw(
                                ColorPainter(
                                    paintCache, if (centerToCenter) 0L else offset,
                                    if (centerToCenter) scope.target.size() else size,
                                    if (centerToCenter) GraphicsStyle else PaintDrawStyle(stepWidth, 0f, 0, 0, 30),
                                )
                            )
                        }

                        else -> throw UnmatchedBranchException(0)
                    }
                } else {
                    scope.onDraw(ClipAction(27))
                }
            }

            24 -> {
                // The flag is sticky: once any scrollable node reports enabled, it stays true and
                // later nodes are not read. The return value is its negation, so the result is
                // false from the first enabled node on.
                val nc = captured as Ref.BooleanRef
                if (!nc.element)
                    nc.element = (p1 as ScrollableNode).enabled
                !nc.element
            }

            25 -> {
                val dispatcher: PainterModifierBase = captured as PainterModifier
                // The callback fires only while the modifier is enabled.
                if (dispatcher.enabled) {
                    dispatcher.callback.fire()
                }
                Unit
            }

            26 -> {
                // Applies a fractional scroll delta to an integer position and carries the
                // rounding remainder in accumulator. Position plus delta plus carry goes through
                // p0_2.i with 0 and the maximum; the rounded change is applied and the rest is
                // carried. For value 5, delta 2.3 and carry 0.4, the sum is 7.7. If i returns 7.7,
                // the change 2.7 rounds to 3, value becomes 8, the carry becomes -0.3, and 2.3 is
                // returned. When i returns a different number, the computed change is returned
                // instead of delta.
                val v = captured as ScrollPosition
                val delta = p1 as Float
                val notNull = v.value.getInt() + delta + v.accumulator
                val round = androidx.room.p0_2.i(notNull, 0f, v.maxValue.getInt().toFloat())
                val cache = round - v.value.getInt()
                val rounded = Math.round(cache)
                v.value.setInt(v.value.getInt() + rounded)
                v.accumulator = cache - rounded
                if (notNull == round) delta else cache
            }

            27 -> {
                // Stores the latest job on the repository, replacing any earlier reference.
                val client = captured as VpnRepository
                client.activeJob = p1 as CoroutineJob
                Unit
            }

            28 -> {
                // Completes the holder with null; p1 is ignored.
                val updateEx = captured as ClientHolder
                updateEx.complete(null)
                Unit
            }

            else -> {
                // Every index not matched above, including negative ones, cancels the captured
                // action.
                val future = captured as CancelAction
                future.cancel()
                Unit
            }
        }
    }
}
