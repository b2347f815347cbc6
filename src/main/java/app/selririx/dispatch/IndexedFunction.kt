/*
 * Maps an integer case index to one of many small single-argument operations, so one class can
 * serve as many different function values. Each case casts the argument to the type it expects, so
 * a wrong type throws ClassCastException. The cases build delete-surrounding commands from text
 * bounds, list text-processing activities, format bytes as hex, and unwrap contexts, among other
 * small tasks. Any index outside 0 to 28 formats a DNS resolver as host, port and a 1/0
 * authoritative flag joined by colons.
 */
package app.selririx.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.room.p0_2
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.service.SelriRixVpnService
import config.ConfigBuilder
import config.ConfigKeys
import editing.SizeBounds
import app.selririx.functions.DeleteSurroundingCommand
import app.selririx.functions.ScrollEvent
import handles.JobHandle
import holders.InitialState
import holders.Lifecycle
import holders.StateHolder
import initializer.InitializerScope
import jobs.JobImpl
import logging.ErrorLog
import app.selririx.profile.Orientation
import registry.Registry
import registry.RegistryEvent
import requests.PendingRequest
import app.savedstate.FocusOwner
import app.selririx.ui2.AnnotatedRange
import app.selririx.ui2.LinkAnnotatedValue
import app.selririx.ui2.SpanStyle

/** Single-argument function whose behaviour is selected by [caseIndex]. */
class IndexedFunction(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        // Case 0 deletes backwards. It returns null when start() is null. Otherwise the count is
        // packed minus start, so packed 10 and start 7 give DeleteSurroundingCommand(3, 0).
        0 -> {
            val end = (arg as SizeBounds).start()
            if (end == null) null else {
                val delta = arg.packed.toInt() - end.toInt()
                DeleteSurroundingCommand(delta, 0)
            }
        }
        // Case 1 is the forward mirror of case 0. With end 15 and packed 10 it gives
        // DeleteSurroundingCommand(0, 5).
        1 -> {
            val end = (arg as SizeBounds).end()
            if (end == null) null else {
                val delta = end.toInt() - arg.packed.toInt()
                DeleteSurroundingCommand(0, delta)
            }
        }
        // Cases 2 and 3 repeat the same arithmetic using the other pair of bounds.
        2 -> {
            val end = (arg as SizeBounds).startOther()
            if (end == null) null else {
                val delta = arg.packed.toInt() - end.toInt()
                DeleteSurroundingCommand(delta, 0)
            }
        }
        3 -> {
            val end = (arg as SizeBounds).endOther()
            if (end == null) null else {
                val delta = end.toInt() - arg.packed.toInt()
                DeleteSurroundingCommand(0, delta)
            }
        }
        // List element 1 picks the orientation, where true gives Vertical. Element 0 must be a
        // Float.
        4 -> { val args = arg as List<*>; SplitterState(if (args[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, args[0] as Float) }
        // p0_2.d gets only the range when the item is not a link, or when its link styles are
        // missing or all four styles are null. Otherwise it also gets a copy of the range over the
        // same start and end, carrying the base link style or a default SpanStyle.
        5 -> {
            val range = arg as AnnotatedRange
            val item = range.item
            if (item !is LinkAnnotatedValue ||
                item.linkStyles().let {
                    it == null ||
                        (it.style == null && it.focusedStyle == null && it.hoveredStyle == null && it.pressedStyle == null)
                }) {
                p0_2.d(range)
            } else {
                p0_2.d(
                    range,
                    AnnotatedRange((range.item as LinkAnnotatedValue).linkStyles()?.style ?: SpanStyle(), range.start, range.end)
                )
            }
        }
        6 -> {
            (arg as ConfigBuilder).set(ConfigKeys.markerKey, Unit)
            Unit
        }
        7 -> {
            // Returns the text/plain ACTION_PROCESS_TEXT activities. It keeps this package's own
            // activities, plus exported ones that need no permission or whose permission this
            // context already holds.
            val context = arg as Context
            context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                .filter { info ->
                    context.packageName == info.activityInfo.packageName ||
                        (info.activityInfo.exported &&
                            (info.activityInfo.permission == null || context.checkSelfPermission(info.activityInfo.permission!!) == PackageManager.PERMISSION_GRANTED))
                }
        }
        8 -> SelriRixVpnService.profileLabel(arg as ServerProfile)
        9 -> SelriRixVpnService.tunnelLabel(arg as TunnelType)
        10 -> { val resolver = arg as DnsResolver; ErrorLog.joinHostPort(resolver.host, ":", resolver.port) }
        // Cases 11 to 14 are identical. "%02x" pads to two lowercase digits, so byte 10 gives "0a"
        // and byte -1 gives "ff".
        11 -> { val value = arg as Byte; "%02x".format(value) }
        12 -> { val value = arg as Byte; "%02x".format(value) }
        13 -> { val value = arg as Byte; "%02x".format(value) }
        14 -> { val value = arg as Byte; "%02x".format(value) }
        // Case 15 is a null test that returns a Boolean.
        15 -> arg == null
        16 -> FocusOwner(arg as Map<*, *>)
        17 -> arg
        18 -> {
            // Listeners run while Registry.lock is held, each receiving arg in list order, so the
            // list is read under that lock.
            synchronized(Registry.lock) {
                val listeners = Registry.listeners as List<*>
                for (i in listeners.indices) (listeners[i] as (Any?) -> Any?)(arg)
            }
            Unit
        }
        19 -> {
            arg as RegistryEvent
            val handler: (Any?) -> Any? = Registry.handler
            Unit
        }
        // The safe cast yields null when the handle is not a JobImpl.
        20 -> (arg as JobHandle) as? JobImpl
        21 -> arg as PendingRequest
        22 -> { val items = arg as List<*>; Unit }
        23 -> { val event = arg as ScrollEvent; Unit }
        // Cases 24 and 25 unwrap a single ContextWrapper level and return null for any other
        // Context.
        24 -> (arg as Context).let { if (it is ContextWrapper) it.baseContext else null }
        25 -> (arg as Context).let { if (it is ContextWrapper) it.baseContext else null }
        26 -> { arg as InitializerScope; InitialState() }
        27 -> { val holder = arg as Lifecycle; holder.state }
        28 -> {
            val holder = arg as Lifecycle
            // Only a StateHolder has a snapshot to read. Any other Lifecycle yields null.
            if (holder is StateHolder) {
                val snapshot = holder.snapshot
                snapshot.read(snapshot.key)
            } else null
        }
        else -> { val resolver = arg as DnsResolver; resolver.host + ":" + resolver.port + ":" + if (resolver.authoritative) "1" else "0" }
    }
}
