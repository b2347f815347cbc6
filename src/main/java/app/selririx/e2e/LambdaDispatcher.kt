/*
 * LambdaDispatcher is one function object that runs one of eight bodies, chosen by caseIndex. Each
 * body casts the four captured slots and the input to the types it expects, so a slot filled with
 * another type throws ClassCastException. Case 0 turns a text line into address ranges or
 * deduplicated hosts for a ResolverScanner. Case 1 copies a resolver's host to the clipboard on an
 * EndToStart swipe. Cases 2 through 6 update input sessions, animation, navigation and scroll
 * values held in the captured objects. Any other caseIndex handles a result by connecting a chosen
 * chain or profile and then clearing the selection.
 */
package app.selririx.e2e

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ServerProfile
import java.io.BufferedReader
import java.io.StringReader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.selririx.monitor.BundleShareInfo
import s0.h7_2
import s0.x7_2

/**
 * What each of the four captured slots holds depends on caseIndex. Each case reads them in its own
 * order.
 */
class LambdaDispatcher(val captured0: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, val caseIndex: Int) : (Any?) -> Any?, functions.Callback {
    // The set of seen hosts is stored in the fourth slot, the host list in the third
    constructor(scanner: ResolverScanner, ranges: ArrayList<Pair<Long, Long>>, seen: LinkedHashSet<String>, hosts: ArrayList<String>) : this(scanner, ranges, hosts, seen, 0)

    /**
     * The return value also varies by case: Unit, false or a new c0.j0_2.
     */
    override fun invoke(input: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val scanner = captured0 as ResolverScanner
                val ranges = captured1 as ArrayList<Pair<Long, Long>>
                val seen = captured3 as LinkedHashSet<String>
                val hosts = captured2 as ArrayList<String>
                val line = input as String
                val trimmed = line.trim()
                // Blank lines and lines starting with # are ignored after trimming.
                if (!trimmed.isBlank() && !trimmed.startsWith("#")) {
                    val range = scanner.parseRange(trimmed)
                    // A range whose two ends are equal is treated like a failed parse and falls
                    // through to host parsing.
                    if (range != null && range.first != range.second) {
                        ranges.add(range)
                    } else {
                        val probe = scanner.probe
                        // The untrimmed line is handed to p0.b_2.f together with the probe and two
                        // fresh collections.
                        val reader = BufferedReader(StringReader(line))
                        val found = LinkedHashSet<String>()
                        val parsed = ArrayList<String>()
                        p0.b_2.f(reader, androidx.datastore.core.h_2(probe, found, parsed, 16))
                        for (hostKey in parsed) {
                            // seen spans every line passed through this dispatcher. hosts keeps
                            // first-seen order with no repeats.
                            if (seen.add(hostKey)) {
                                hosts.add(hostKey)
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val context = captured0 as Context
                val scanResult = captured1 as ResolverScanResult
                val scope = captured2 as CoroutineScope
                val snackbarHost = captured3 as h7_2
                val dir = input as x7_2
                // Only an EndToStart swipe copies. Every swipe, copied or not, returns false.
                if (dir == x7_2.EndToStart) {
                    val cm = context.getSystemService("clipboard") as ClipboardManager
                    cm.setPrimaryClip(ClipData.newPlainText("DNS", scanResult.host))
                    // The snackbar coroutine is launched only below API 33. On newer releases the
                    // host is copied with no snackbar.
                    if (Build.VERSION.SDK_INT < 33) {
                        scope.launch(block = ShowCopiedSnackbar(snackbarHost, scanResult, null, 2))
                    }
                }
                return false
            }
            2 -> {
                val textState = captured0 as c0.c1_2
                val inputService = captured1 as a3.f0_2
                val value = captured2 as a3.e0_2
                val imeOptions = captured3 as a3.n_2
                // Nothing is started unless textState.b() is true. In every case a new c0.j0_2 is
                // returned.
                if (textState.b()) {
                    val processor = textState.d
                    val onValueChange = textState.v
                    val onImeAction = textState.w
                    // sessionRef is captured by onEditCommand before the session exists and is
                    // filled in below, once platformService.e has returned.
                    val sessionRef = Ref.ObjectRef<a3.m0_2>()
                    val onEditCommand = androidx.datastore.core.h_2(processor, onValueChange, sessionRef, 8)
                    val platformService = inputService.a
                    platformService.e(value, imeOptions, onEditCommand, onImeAction)
                    val session = a3.m0_2(inputService, platformService)
                    inputService.b.set(session)
                    sessionRef.element = session
                    // The same session is stored in inputService.b, in sessionRef and in
                    // textState.e.
                    textState.e = session
                }
                return c0.j0_2()
            }
            3 -> {
                val animatable = captured0 as n.c_2
                val endState = captured1 as n.k_2
                val block = captured2 as ((Any?) -> Any?)?
                val clampedToBounds = captured3 as Ref.BooleanRef
                val cur = input as n.i_2
                // The value used below is read from cur.e after n.d_2.t has run.
                n.d_2.t(cur, animatable.c)
                val state = cur.e
                val newValue = n.c_2.a(animatable, state.value)
                // When n.c_2.a returns a different value, that value is written into both
                // animatable and endState. Then block runs, cur.a() is called and the flag is
                // raised. Otherwise only block runs, if present.
                if (newValue != state.value) {
                    animatable.c.e.value = newValue
                    endState.e.value = newValue
                    block?.invoke(animatable)
                    cur.a()
                    clampedToBounds.element = true
                } else if (block != null) {
                    block.invoke(animatable)
                }
                return Unit
            }
            4 -> {
                val toolingOverride = captured0 as w0.v0_2
                val transition = captured1 as n.f0_2
                val durationScale = captured2 as Ref.FloatRef
                val scope = captured3 as CoroutineScope
                val frameNs = input as Long
                val saved = toolingOverride.value as w0.s2_2?
                val currentTime = if (saved != null) (saved.value as Number).toLong() else frameNs
                val list = transition.a
                // Timing restarts on the first frame, when c is Long.MIN_VALUE, or when the
                // coroutine context's scale has changed. Each item is marked to re-base its own
                // start.
                if (transition.c == Long.MIN_VALUE || durationScale.element != n.d_2.n(scope.coroutineContext)) {
                    transition.c = frameNs
                    val items = list.b
                    val len = list.f
                    var i = 0
                    while (i < len) {
                        (items[i] as n.d0_2).i = true
                        i++
                    }
                    durationScale.element = n.d_2.n(scope.coroutineContext)
                }
                val scale = durationScale.element
                // At scale zero, no time is computed. Each item's f takes g.c directly and is
                // marked to re-base later.
                if (scale == 0.0f) {
                    val items = list.b
                    val len = list.f
                    var i = 0
                    while (i < len) {
                        val item = items[i] as n.d0_2
                        item.f.value = item.g.c
                        item.i = true
                        i++
                    }
                } else {
                    // For example, currentTime 1,000,000,000, start 400,000,000 and scale 2.0 give
                    // a scaledTime of 300,000,000.
                    val scaledTime = ((currentTime - transition.c) / scale).toLong()
                    val items = list.b
                    val len = list.f
                    var allDone = true
                    var i = 0
                    while (i < len) {
                        val item = items[i] as n.d0_2
                        if (!item.h) {
                            item.k.b.value = false
                            // A newly marked item records the current scaledTime as its own start,
                            // so its animTime begins at 0.
                            if (item.i) {
                                item.i = false
                                item.j = scaledTime
                            }
                            val animTime = scaledTime - item.j
                            item.f.value = item.g.b(animTime)
                            item.h = item.g.g(animTime)
                        }
                        if (!item.h) allDone = false
                        i++
                    }
                    // transition.d stays true while any item's h is still false.
                    transition.d.value = !allDone
                }
                return Unit
            }
            5 -> {
                val navigated = captured0 as Ref.BooleanRef
                val navigator = captured1 as p4.g_2
                val destination = captured2 as m4.v_2
                val args = captured3 as Bundle?
                val entry = input as m4.k_2
                // The flag is set before navigator.a is called.
                navigated.element = true
                navigator.a(destination, args, entry, emptyList<Any?>())
                return Unit
            }
            6 -> {
                val consumed = captured0 as Ref.FloatRef
                val scrollLogic = captured1 as r.k2_2
                val scrollScope = captured2 as r.i3_2
                val shouldStop = captured3 as c.b_2
                val frame = input as n.i_2
                // delta is the part of the frame's value not yet added to consumed.
                val delta = (frame.e.value as Number).toFloat() - consumed.element
                if (!r.e2_2.a(delta)) {
                    // delta is passed to scrollLogic.c and the returned amount is subtracted. If
                    // r.e2_2.a is false for the remainder too, the frame is stopped and consumed
                    // is left unchanged.
                    if (!r.e2_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                        frame.a()
                        return Unit
                    }
                    consumed.element += delta
                }
                // shouldStop is checked on the running total even when delta itself passed
                // r.e2_2.a and was not added.
                if (shouldStop.invoke(consumed.element) as Boolean) {
                    frame.a()
                }
                return Unit
            }
            else -> {
                val shareInfo = captured0 as BundleShareInfo
                val pending = captured1 as w0.v0_2
                val selectedChain = captured2 as w0.v0_2
                val selectedProfile = captured3 as w0.v0_2
                val result = input as f.b_2
                // A connect happens only when the result's b equals -1 and a request is pending. A
                // chain takes precedence over a profile, and connect(null) is used when neither is
                // set.
                if (result.b == -1 && pending.value as Boolean) {
                    val chain = selectedChain.value as ProfileChain?
                    val profile = selectedProfile.value as ServerProfile?
                    if (chain != null) {
                        shareInfo.connectChain(chain)
                    } else if (profile != null) {
                        shareInfo.connect(profile)
                    } else {
                        val registry = BundleShareInfo.registry
                        shareInfo.connect(null)
                    }
                }
                // The pending flag and both selections are cleared for every result, so a later
                // result cannot reuse them.
                pending.value = false
                selectedProfile.value = null
                selectedChain.value = null
                return Unit
            }
        }
    }
}
