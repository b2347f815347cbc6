/*
 * Performs one of two edit actions as a suspend lambda, chosen by caseIndex. For caseIndex 0
 * through 17, it builds the matching flag writer from the flag value and applies it through edit
 * on the owner's settings data store. For any other caseIndex, the owner is a SelectionController
 * whose selected text is copied to its clipboard. When flag is set, the selection is also
 * collapsed first. The label field marks whether the body has started, so a resumption after a
 * suspended edit returns Unit without redoing work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.clipdata.ClipEntries
import app.cursor.HandleMode
import app.editing.TextValueUtils
import app.input.HiddenTextTransformation
import app.platform.SystemClipboard
import app.preferences.EighteenthFlagWriter
import app.preferences.EighthFlagWriter
import app.preferences.EleventhFlagWriter
import app.preferences.FifteenthFlagWriter
import app.preferences.FifthFlagWriter
import app.preferences.FirstFlagWriter
import app.preferences.FourteenthFlagWriter
import app.preferences.FourthFlagWriter
import app.preferences.NinthFlagWriter
import app.preferences.SecondFlagWriter
import app.preferences.SettingsRepository
import app.preferences.SeventeenthFlagWriter
import app.preferences.SeventhFlagWriter
import app.preferences.SixteenthFlagWriter
import app.preferences.SixthFlagWriter
import app.preferences.TenthFlagWriter
import app.preferences.ThirdFlagWriter
import app.preferences.ThirteenthFlagWriter
import app.preferences.TwelfthFlagWriter
import app.selection.SelectionController
import app.text.StyledText
import app.text.TextRangeBuilder
import app.text.TextRangeValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class EditActionContinuation(
    val owner: Any,
    val flag: Boolean,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the body runs, 1 after the edit or clipboard step has been launched.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EditActionContinuation(owner, flag, completion as Continuation<Any?>, caseIndex)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as EditActionContinuation).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // A nonzero label means this is a resumption; getOrThrow rethrows a failure from the
        // suspended edit.
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            result.getOrThrow()
            // Index 17 falls to the else arm and gets EighteenthFlagWriter. For example, caseIndex
            // 5 writes through SixthFlagWriter, while 18 or -1 goes to the clipboard branch.
            if (caseIndex in 0..17) {
                // The owner must be a ProfileSlot here, or the cast throws ClassCastException.
                val settings: SettingsRepository = (owner as ProfileSlot).repository
                // Set before starting the edit, so that if it suspends, the resumption sees label
                // 1.
                label = 1
                val writer: suspend MutablePreferences.() -> Unit = when (caseIndex) {
                    0 -> FirstFlagWriter(flag, null)
                    1 -> SecondFlagWriter(flag, null)
                    2 -> ThirdFlagWriter(flag, null)
                    3 -> FourthFlagWriter(flag, null)
                    4 -> FifthFlagWriter(flag, null)
                    5 -> SixthFlagWriter(flag, null)
                    6 -> SeventhFlagWriter(flag, null)
                    7 -> EighthFlagWriter(flag, null)
                    8 -> NinthFlagWriter(flag, null)
                    9 -> TenthFlagWriter(flag, null)
                    10 -> EleventhFlagWriter(flag, null)
                    11 -> TwelfthFlagWriter(flag, null)
                    12 -> ThirteenthFlagWriter(flag, null)
                    13 -> FourteenthFlagWriter(flag, null)
                    14 -> FifteenthFlagWriter(flag, null)
                    15 -> SixteenthFlagWriter(flag, null)
                    16 -> SeventeenthFlagWriter(flag, null)
                    else -> EighteenthFlagWriter(flag, null)
                }
                // Runs the edit with this continuation; it resumes here with label 1 if it suspends.
                val outcome = suspend { settings.dataStore.edit(writer) }.startCoroutineUninterceptedOrReturn(this)
                // A suspended edit hands the marker back to the caller; a finished edit falls
                // through to return Unit.
                if (outcome == coroutineSuspended) {
                    return coroutineSuspended
                }
            } else {
                // Copies the selected text to the clipboard, collapsing the selection first when the flag is set.
                val controller = owner as SelectionController
                // Stays null when the selection is collapsed or the text uses
                // HiddenTextTransformation, so hidden text is never copied.
                val selected: StyledText?
                if (!TextRangeValue.isCollapsed(controller.currentValue().selection) &&
                    controller.transformation !is HiddenTextTransformation
                ) {
                    // Read before any collapse, so the copied text is the original selection.
                    selected = TextValueUtils.selectedText(controller.currentValue())
                    if (flag) {
                        // Collapses onto the selection's end. For example, a selection of 2..7
                        // becomes 7..7 and the text is unchanged.
                        val end = TextRangeValue.end(controller.currentValue().selection)
                        val collapsedValue = SelectionController.createValue(
                            controller.currentValue().text,
                            TextRangeBuilder.create(end, end),
                        )
                        controller.onValueChange.invoke(collapsedValue)
                        // Clears the handle mode along with the collapsed selection.
                        controller.setHandleMode(HandleMode.None)
                    }
                } else {
                    selected = null
                }
                if (selected != null) {
                    val clipboard = controller.clipboard
                    // With no clipboard, nothing is copied, though the selection may already have
                    // been collapsed.
                    if (clipboard != null) {
                        // Wraps the styled selection in a clip entry for the system clipboard.
                        val entry = ClipEntries.fromText(selected)
                        label = 1
                        (clipboard as SystemClipboard).setEntry(entry)
                    }
                }
            }
        }
        // Both branches finish with Unit once no step has suspended.
        return Unit
    }
}
