/*
 * Implements one suspend function object whose behavior is chosen by caseId, so a single class
 * serves many different coroutine blocks across flows, gestures, animations, UI state and database
 * access. Each instance captures two values, first and second, at construction. invoke casts these
 * values and its argument to the types the selected case expects, then runs that case. The caller
 * must pair caseId with values of matching types, because a mismatch fails with ClassCastException
 * at the cast. Branches without an explicit return yield Unit, while a few return the result of
 * the call they delegate to.
 */
package app.selririx.flow

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.room.e0_2
import androidx.room.m0_2
import app.selririx.domain.model.ChainValidation
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import chain.ChainEditorState
import chain.ChainEditorViewModel
import collectors.InteractionStateCollector
import connection.ConnectionBlock
import effects.AnimatedEffect
import focus.FocusStateImpl
import gestures.DragStopEvent
import gestures.DraggableScrollNode
import app.selririx.profile.Orientation
import gestures.ScrollTask
import gestures.ScrollableNode
import gestures.ScrollingLogic
import gestures.WheelScrollDefaults
import gestures.WheelScrollDelta
import gestures.WheelScrollReceiver
import indication.IndicationNode
import interaction.InteractionEnd
import interaction.InteractionSourceImpl
import interaction.InteractionStart
import interaction.TargetInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import lazy.ListScrollState
import lazy.VisibleItem
import material.ElevationAnimatable
import material.FabElevation
import material.ScrollToItemBlock
import material.SliderState
import material.SnackbarController
import material.TooltipState
import platform.AccessibilityTimeoutHelper
import platform.AccessibilityTimeouts
import platform.AndroidAccessibilityTimeouts
import refresh.RefreshController
import runtime.ProducedState
import runtime.StateUpdateCollector
import runtime.TrackedState
import runtime.ValueState
import app.selririx.probe.ChainRepositoryImpl
import unit.Density
import unit.Velocity

// Runs one of several small suspend blocks, chosen by caseId, over the captured values.
class SwitchingSuspendLambda(
    private val caseId: Int,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Dispatches on caseId. An id outside 0..28 falls to the else branch, which treats first as a
     * database and runs a connection block, so an unknown id is taken as that case rather than
     * rejected.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (caseId) {
            // Cases 0 to 3 only forward. In 0 and 1 the argument is the producer scope or
            // collector, case 2 pipes the captured flow into the captured collector, and case 3
            // emits the argument itself.
            0 -> (second as ProducerFlow).collectTo(value as ProducerScope<Any?>)
            1 -> (second as OperatorFlow).flowCollect(value as FlowCollector<Any?>)
            2 -> (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
            3 -> (second as FlowCollector<Any?>).emit(value)
            4 -> {
                // A null classifier short-circuits to null without running the block; otherwise
                // the block's own result is returned.
                val classifier = first as TextClassifier?
                if (classifier == null) return null
                return (second as suspend (TextClassifier) -> Any?).invoke(classifier)
            }
            // Cases 5 and 6 emit a captured start or end interaction into the same kind of source.
            5 -> (first as InteractionSourceImpl).emit(second as InteractionStart)
            6 -> (first as InteractionSourceImpl).emit(second as InteractionEnd)
            7 -> {
                val node = first as ScrollableNode
                val eventVelocity = (second as DragStopEvent).velocity
                // The velocity is negated on both axes when the node is reversed, and only the
                // component along the node's orientation is flung. For example, a vertical
                // reversed node with velocity (3, -200) dispatches 200.
                val velocity = Velocity.scale(if (node.isReversed()) -1.0f else 1.0f, eventVelocity)
                val axisVelocity = if (node.orientation == Orientation.Vertical) Velocity.getY(velocity) else Velocity.getX(velocity)
                ScrollableNode.dispatchFling(node, axisVelocity)
            }
            8 -> {
                // A helper job runs only while waiting for the next delta
                val helperJob = (value as CoroutineScope).launch(
                    block = androidx.room.b1_2(2, null) as suspend CoroutineScope.() -> Unit
                )
                try {
                    // The receive suspends until a delta arrives, and that delta is returned
                    // directly. The finally block runs on both receipt and cancellation, so the
                    // helper never outlives the wait.
                    return (second as ReceiveChannel<*>).receive() as WheelScrollDelta
                } finally {
                    helperJob.cancel()
                }
            }
            9 -> {
                val receiver = second as WheelScrollReceiver
                val scope = value as CoroutineScope
                try {
                    // Handles one delta per pass until the scope is cancelled. Threshold and speed
                    // are converted to pixels with the receiver's current density on every pass
                    // rather than once.
                    while (scope.coroutineContext.isActive) {
                        val delta = (receiver.channel as ReceiveChannel<*>).receive() as WheelScrollDelta
                        val threshold = (receiver.density as Density).toPx(WheelScrollDefaults.threshold)
                        val speed = (receiver.density as Density).toPx(WheelScrollDefaults.speed)
                        WheelScrollReceiver.dispatchWheelScroll(receiver, receiver.scrollLogic as ScrollingLogic, delta, threshold, speed)
                    }
                } finally {
                    // Clears receiveJob on every exit path, cancellation and exceptions included.
                    receiver.receiveJob = null
                }
            }
            // Runs the captured block through the scrolling logic at user-input priority.
            10 -> (first as ScrollingLogic).scroll(MutatePriority.UserInput, second as suspend Any?.() -> Unit)
            11 -> {
                val event = first as DragStopEvent
                // The stop velocity is negated when the event is reversed, then handed to the
                // drag-stop handling with false as the second argument.
                val sign = if (event.reverseDirection) -1.0f else 1.0f
                val logic = (second as DraggableScrollNode).scrollingLogic
                val velocity = Velocity.scale(sign, event.velocity)
                logic.onDragStopped(velocity, false)
            }
            // Waits for the captured job to complete before finishing the scroll task, so finish
            // runs only after that job has ended.
            12 -> {
                (first as Job).join()
                (second as ScrollTask).finish()
            }
            13 -> {
                val scope = value as CoroutineScope
                val node = second as IndicationNode
                // Collects interactions for as long as the scope lives, building the
                // per-interaction collector from the node and scope.
                node.interactionSource.interactions.collect(androidx.room.o_2(7, node, scope))
            }
            14 -> {
                val animatable = (first as AnimatedEffect).animatable as Animatable<Float, *>
                // Animates the effect's float value back to 0 with the captured spec and suspends
                // until the animation ends.
                animatable.animateTo(0.0f, second as AnimationSpec<Float>)
            }
            15 -> {
                val controller = first as RefreshController
                val indicator = controller.indicator
                // Passes the negated current offset, so an offset of 120 gives -120. The state is
                // hidden and the captured callback run only after this call returns.
                indicator.animateOffsetTo(0.0f - indicator.offset)
                controller.state.visible.value = false
                (second as Runnable).run()
            }
            16 -> {
                val animatable = first as ElevationAnimatable
                val elevation = second as FabElevation
                val defaultElevation = elevation.defaultElevation
                val pressedElevation = elevation.pressedElevation
                val hoveredElevation = elevation.hoveredElevation
                val focusedElevation = elevation.focusedElevation
                animatable.defaultElevation = defaultElevation
                animatable.pressedElevation = pressedElevation
                animatable.hoveredElevation = hoveredElevation
                animatable.focusedElevation = focusedElevation
                // All four elevation targets are copied from the spec first, so the snap uses the
                // new values.
                animatable.snapElevation()
            }
            17 -> (first as ElevationAnimatable).animateElevation(second as TargetInteraction)
            18 -> {
                val source = first as InteractionSourceImpl
                // Collects interactions into the tracked state until cancelled.
                source.interactions.collect(InteractionStateCollector(second as TrackedState, 6))
            }
            19 -> {
                val slider = first as SliderState
                // isDragging is set true before the drag block and false after it returns. The
                // block runs through the slider's mutex with its drag scope at user-input
                // priority.
                slider.isDragging.value = true
                slider.mutex.mutateWith(slider.dragScope, MutatePriority.UserInput, second as suspend Any?.() -> Unit)
                slider.isDragging.value = false
            }
            20 -> {
                val snackbar = first as SnackbarController?
                if (snackbar != null) {
                    val timeouts = second as AccessibilityTimeouts?
                    val duration = when (snackbar.visuals.duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Starts at Long.MAX_VALUE, and keeps that value when the recommended timeout
                    // comes back as Int.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    if (timeouts != null) {
                        val manager: AccessibilityManager = (timeouts as AndroidAccessibilityTimeouts).accessibilityManager
                        // Only a base that fits in an Int on API 29 or later is adjusted by the
                        // accessibility settings. A 4000 ms base becomes the system's
                        // recommendation, while the Long.MAX_VALUE base fails the size check and
                        // is used unchanged.
                        if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // 3 = FLAG_CONTENT_ICONS | FLAG_CONTENT_TEXT
                            val recommended = AccessibilityTimeoutHelper.getRecommendedTimeout(manager, duration.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = duration
                        }
                    } else {
                        timeout = duration
                    }
                    // The snackbar is dismissed only after the delay completes; cancellation
                    // during the wait skips the dismiss.
                    delay(timeout)
                    snackbar.dismiss()
                }
            }
            21 -> {
                // A fresh list is created on each invocation and handed, with second, to the
                // collector built for the interactions.
                val collected = ArrayList<Any?>()
                val source = first as InteractionSourceImpl
                source.interactions.collect(androidx.room.o_2(10, collected, second))
            }
            22 -> {
                val focus = first as FocusStateImpl
                val tooltip = second as TooltipState
                // Focus shows the tooltip at PreventUserInput priority. Losing focus dismisses it
                // only if it is visible, and each check reads focus afresh.
                if (focus.isFocused()) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                if (tooltip.isVisible() && !focus.isFocused()) {
                    tooltip.dismiss()
                }
            }
            23 -> {
                val viewModel = second as ChainEditorViewModel
                val state = viewModel.uiState.value as ChainEditorState
                val name = state.name
                val profileIds = state.profileIds
                // Validation stops at the first failure, writes the message into the state and
                // returns without saving. The order is blank name, then fewer than two ids, then
                // the chain rule check.
                if (name.isBlank()) {
                    viewModel.uiState.value = ChainEditorState.copyWith(state, null, null, null, "Chain name is required", 55)
                    return Unit
                }
                if (profileIds.size < 2) {
                    viewModel.uiState.value = ChainEditorState.copyWith(state, null, null, null, "Chain must have at least 2 profiles", 55)
                    return Unit
                }
                val selected = ArrayList<ServerProfile>()
                // Ids with no match in availableProfiles are skipped, so validate sees only the
                // profiles found. For example, ids [1, 2, 9] with 9 missing validate two profiles.
                for (id in profileIds) {
                    val profileId = (id as Number).toLong()
                    val profile = state.availableProfiles.firstOrNull { (it as ServerProfile).id == profileId } as ServerProfile?
                    if (profile != null) {
                        selected.add(profile)
                    }
                }
                val error = ChainValidation.validate(selected)
                if (error != null) {
                    viewModel.uiState.value = ChainEditorState.copyWith(state, null, null, null, error, 55)
                    return Unit
                }
                // The saved chain keeps state.profileIds as entered, not the filtered list. The
                // state is updated only after saveChain returns, so a save that throws leaves the
                // state unchanged.
                val chain = ProfileChain(viewModel.chainId, state.name, state.profileIds)
                (viewModel.repository as ChainRepositoryImpl).saveChain(chain)
                viewModel.uiState.value = ChainEditorState.copyWith(state, null, null, null, null, 47)
            }
            // Cases 24 to 26 invoke the captured block and return its result. Case 25 passes the
            // current element of the shared reference, read at call time.
            24 -> return (first as suspend (Any?) -> Any?).invoke(second)
            25 -> return (first as suspend (Any?) -> Any?).invoke((second as Ref.ObjectRef<*>).element)
            26 -> return (first as suspend (Any?) -> Any?).invoke(second)
            27 -> {
                val flow = first as Flow<Any?>
                // Collects the flow into the produced state until cancelled.
                flow.collect(StateUpdateCollector(second as ProducedState, 1))
            }
            28 -> {
                val listState = first as ListScrollState
                val items = second as ValueState
                if (!(items.value as List<*>).isEmpty()) {
                    // With 10 items and a last visible index of 7, the check 7 >= 7 scrolls to
                    // index 9, while index 6 does not scroll. With no visible items the index
                    // counts as 0, so a list of at most 3 items always scrolls.
                    val lastVisible = (listState.layoutInfo().visibleItems as List<*>).lastOrNull() as VisibleItem?
                    // Scroll to the last item only when the view is already close to the end
                    if ((lastVisible?.index ?: 0) >= (items.value as List<*>).size - 3) {
                        val lastIndex = (items.value as List<*>).size - 1
                        listState.scroll(
                            MutatePriority.Default,
                            ScrollToItemBlock(listState, lastIndex, null) as suspend Any?.() -> Unit
                        )
                    }
                }
            }
            else -> {
                val database = first as m0_2
                // The flag is true unless the database is both in compatibility mode and inside a
                // transaction. The flag goes into the connection block, useConnection gets false
                // as its first argument, and the call's result is returned.
                val outsideCompatTransaction = !database.inCompatibilityMode() || !database.inTransaction()
                val block = ConnectionBlock(outsideCompatTransaction, database, null, second as e0_2)
                return database.useConnection(false, block as suspend (Any?) -> Any?)
            }
        }
        // Reached by every case that does not return on its own, so those cases all yield Unit.
        return Unit
    }
}
