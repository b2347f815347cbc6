/*
 * Packs several suspend bodies into one callable object: the arity tag picks which body runs, and
 * the untyped slots p0, p1, flag and ref carry that body's arguments, which invoke casts back to
 * their real types. The secondary constructors fill the slots for arities 2 to 5 in the order each
 * body reads them, while arities 0 and 1 go through the primary constructor. Each invoke call runs
 * exactly one body, ranging from a database table clear with checkpoint to press events, boot-time
 * VPN connect and opacity animations.
 */
package androidx.room

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.selririx.service.BootReceiver
import app.selririx.service.SelriRixVpnService
import brush.BrushPanel
import brush.PaletteUpdate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import launcher.AirIconHolder
import app.update.AppLog
import palette.PaletteSource
import app.selririx.ui.BrushModifier
import press.Timing
import sql.IconSet

/**
 * Slot meaning depends on arity, so a mismatch between arity and slot contents only surfaces as a
 * ClassCastException inside invoke, not at construction.
 */
class CoroutineLambda(
    val arity: Int,
    val p0: Any?,
    val p1: Any?,
    val flag: Boolean,
    var ref: Any? = null,
) {
    /**
     * Arity 2 puts the receiver in ref and the context and pending result in p0 and p1; its body
     * ignores flag.
     */
    constructor(
        receiver: BootReceiver,
        context: Context,
        pending: BroadcastReceiver.PendingResult,
    ) : this(2, context, pending, false, receiver)

    constructor(
        self: Animatable<Float, AnimationVector1D>,
        boolOnly: Boolean,
        to: AnimationSpec<Float>,
        onDone: () -> Unit,
    ) : this(4, to, onDone, boolOnly, self)

    constructor(
        sink: MutableInteractionSource,
        state: PressInteraction.Press,
        isPending: Boolean,
        sw: BrushModifier,
    ) : this(3, state, sw, isPending, sink)

    constructor(
        saveHue: Boolean,
        self: BrushPanel,
        state: AnimationSpec<Float>,
        command: PaletteSource,
    ) : this(5, state, command, saveHue, self)

    // Runs the body selected by arity; arity 0 runs on the transactor it is invoked with.
    suspend operator fun invoke(scope: Any?) {
        // Any arity outside 0 to 4 falls to else and runs the palette body.
        when (arity) {
            // Only arity 0 reads scope, which must be the Transactor connection; the other bodies
            // ignore it.
            0 -> checkpoint(
                connection = scope as Transactor,
                db = p0 as RoomDatabase,
                tables = p1 as Array<String>,
                refresh = flag,
            )
            1 -> emitUiEvent(
                eventState = p0 as MutableState<PressInteraction.Press?>,
                sink = p1 as MutableInteractionSource?,
                loaded = flag,
            )
            2 -> autoConnect(
                receiver = ref as BootReceiver,
                context = p0 as Context,
                pending = p1 as BroadcastReceiver.PendingResult,
            )
            3 -> delayThenSend(
                sink = ref as MutableInteractionSource,
                state = p0 as PressInteraction.Press,
                isPending = flag,
                sw = p1 as BrushModifier,
            )
            4 -> animateBrush(
                self = ref as Animatable<Float, AnimationVector1D>,
                boolOnly = flag,
                to = p0 as AnimationSpec<Float>,
                onDone = p1 as () -> Unit,
            )
            else -> runPalette(
                self = ref as BrushPanel,
                saveHue = flag,
                state = p0 as AnimationSpec<Float>,
                command = p1 as PaletteSource,
            )
        }
    }

    private suspend fun checkpoint(connection: Transactor, db: RoomDatabase, tables: Array<String>, refresh: Boolean) {
        val table = db.invalidationTracker
        // Tables are synced only when no outer transaction is already open.
        if (!connection.inTransaction()) {
            table.syncTables()
        }
        connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, ClearTablesTask(refresh, tables))
        // Inside an outer transaction the checkpoint, VACUUM and notification are skipped, since
        // SQLite refuses VACUUM within a transaction.
        if (connection.inTransaction()) return
        IconSet.execSql(connection, "PRAGMA wal_checkpoint(FULL)")
        IconSet.execSql(connection, "VACUUM")
        table.refresher.notifyObservers(table.observers, table.tableNames)
    }

    private suspend fun emitUiEvent(
        eventState: MutableState<PressInteraction.Press?>,
        sink: MutableInteractionSource?,
        loaded: Boolean,
    ) {
        // With no stored press there is nothing to end, so nothing is emitted.
        val ui = eventState.value ?: return
        val event = if (loaded) PressInteraction.Release(ui) else PressInteraction.Cancel(ui)
        sink?.emit(event)
        // Cleared even when sink is null, so the same press cannot be ended twice.
        eventState.value = null
    }

    private suspend fun autoConnect(
        receiver: BootReceiver,
        context: Context,
        pending: BroadcastReceiver.PendingResult,
    ) {
        try {
            val autoConnect = receiver.preferencesDataStore.autoConnectOnBoot.first()
            if (!autoConnect) return

            // Falls back to loadActiveProfile when the flow's first value is null; if both are
            // null it returns, and finally still runs.
            val profile = receiver.profileRepository.getActiveProfile()
                .first() ?: receiver.loadActiveProfile() ?: return

            // A non-null intent means VPN consent is not yet granted, and this boot path does not
            // request it.
            if (VpnService.prepare(context) != null) {
                return
            }

            val intent = Intent(context, SelriRixVpnService::class.java).apply {
                action = "app.selririx.CONNECT"
                putExtra("profile_id", profile.id)
                putExtra("boot_triggered", true)
            }
            AirIconHolder.startService(context, intent)
        } catch (e: Exception) {
            AppLog.d("BootReceiver", "Failed to auto-connect on boot", e)
        } finally {
            // Runs on every path, including early returns and logged failures, so the pending
            // broadcast is always finished.
            pending.finish()
        }
    }

    private suspend fun delayThenSend(
        sink: MutableInteractionSource,
        state: PressInteraction.Press,
        isPending: Boolean,
        sw: BrushModifier,
    ) {
        // If the coroutine is cancelled during this delay, the press is neither emitted nor
        // stored.
        delay(Timing.DELAY_MS)
        sink.emit(state)
        // isPending true stores the press in activeBrush, false in pendingBrush.
        if (isPending) sw.activeBrush = state else sw.pendingBrush = state
    }

    private suspend fun animateBrush(
        self: Animatable<Float, AnimationVector1D>,
        boolOnly: Boolean,
        to: AnimationSpec<Float>,
        onDone: () -> Unit,
    ) {
        // true targets 1f and false 0f; onDone runs only if the animation completes, since
        // cancellation throws out of animateTo.
        self.animateTo(if (boolOnly) 1f else 0f, to)
        onDone()
    }

    private suspend fun runPalette(
        self: BrushPanel,
        saveHue: Boolean,
        state: AnimationSpec<Float>,
        command: PaletteSource,
    ) {
        try {
            // With saveHue the fade restarts from 0; otherwise it continues from the current
            // opacity.
            if (saveHue) self.opacity.snapTo(0f)
            self.opacity.animateTo(1f, state, block = PaletteUpdate(command, self, 0))
        } finally {
            // Busy is cleared even when the animation is cancelled or throws.
            self.setBusy(false)
        }
    }
}
