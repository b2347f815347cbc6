/*
 * Dispatches on `kind`, so one function type, called with three untyped arguments, carries twelve
 * different behaviours, each reading its own object from `captured`. Kinds 0, 1, 5, 11 and the
 * `else` branch drive a `w0.q_2` composer. Kind 1 builds a `c0.a2_2` cache and wraps it in a new
 * kind-2 instance, whose measure pass reads the packed size in `cache.f`. Kinds 6 and 11 share
 * `DnsPoolScanState`: 6 writes the probed, alive and verified counters into
 * `repository.scanState`, and 11 draws a progress bar and counter label from such a state. The
 * other kinds forward their arguments to the captured object.
 */
package app.settings

import app.selririx.probe.VpnRepository
import app.selririx.tunnel.DnsPoolScanState
import s0.a7_2
import s0.f9_2
import s0.g6
import s0.g9
import s0.o5_2
import s0.p8_2
import s0.s5_2
import s0.x4_2
import s0.y6_2
import scanmode.SegmentLabels
import scanmode.SelectSegment
import theme.AppColors
import w0.s2_2

/**
 * Consolidated SAM-lambda class. Captures kept at Any?; casts inside invoke().
 */
class DnsScanLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {

    /**
     * Fixes `kind` to 7, so `invoke` takes the branch that clears and releases `mutex`; `owner` is
     * not stored.
     */
    constructor(mutex: q7.c_2?, owner: q7.b_2?) : this(mutex, 7)

    /**
     * Each branch casts only the arguments it uses, and a wrong runtime type throws
     * ClassCastException. For example, kind 11 reads only `p2`, while kinds 2 and 10 read all
     * three.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = k1.o_2.a
        // Slot values read through `composer.P()` are compared with this object by identity
        // (`===`). A match means no value is stored yet, so the branch builds one and passes it to
        // `composer.l0`.
        val empty = w0.l_2.a
        return when (kind) {
            0 -> {
                val content = captured as e1.h_2
                val composer = p2 as w0.q_2
                val changed = p3 as Int
                // The bitmask test makes `shouldRun` false only when bit 4 is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 gives true.
                val shouldRun = (changed and 0x11) != 16
                if (composer.S(changed and 1, shouldRun)) {
                    val paddedModifier = v.b_2.w(modifier, 16f, 12f)
                    val measurePolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = k1.a_2.c(paddedModifier, composer)
                    val factory = k2.f_2.b
                    // Either side of the `composer.S` check is followed by the same five `w0.r_2`
                    // calls, which pass the policy, local map, key hash and modifier read above.
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    w0.r_2.E(measurePolicy, composer, k2.f_2.f)
                    w0.r_2.E(localMap, composer, k2.f_2.e)
                    w0.r_2.w(composer, keyHash, k2.f_2.g)
                    w0.r_2.A(composer, k2.f_2.h)
                    w0.r_2.E(materialized, composer, k2.f_2.d)
                    // The captured content runs with this composer and 0 after the padded (16f,
                    // 12f) node has been set up.
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            1 -> {
                val style = captured as v2.m0_2
                val composer = p2 as w0.q_2
                // The group opened here with a fixed key is closed by `composer.p(false)` just
                // before the result is returned.
                composer.b0(1582736677)
                val density = composer.j(l2.l1_2.h) as h3.c_2
                val fontResolver = composer.j(l2.l1_2.k) as z2.e_2
                val layoutDirection = composer.j(l2.l1_2.n) as h3.m_2
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolved = composer.P()
                // Keyed on `style` and the layout direction's ordinal, so switching direction
                // recomputes `v2.d0_2.h` even when the style is the same object.
                if (styleChanged || resolved === empty) {
                    resolved = v2.d0_2.h(style, layoutDirection)
                    composer.l0(resolved)
                }
                val directionalStyle = resolved as v2.m0_2
                val fontChanged = composer.f(fontResolver) or composer.f(directionalStyle)
                var typeface = composer.P()
                if (fontChanged || typeface === empty) {
                    val spanStyle = directionalStyle.a
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c
                    // Missing span fields fall back to fixed values: a null weight uses
                    // `z2.l_2.f`, a null font style uses 0 and a null synthesis uses 65535.
                    val fontWeight = if (weight == null) z2.l_2.f else weight
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else 65535
                    typeface = (fontResolver as z2.f_2).b(fontFamily, fontWeight, fontStyleValue, synthesisValue)
                    composer.l0(typeface)
                }
                val typefaceState = typeface as s2_2
                var cached = composer.P()
                // The cache object is built only once for each slot. After that, changes reach it
                // only through the field-by-field comparison below.
                if (cached === empty) {
                    val initialValue = typefaceState.value
                    val newCache = c0.a2_2()
                    cached = newCache
                    newCache.a = layoutDirection
                    newCache.b = density
                    newCache.c = fontResolver
                    newCache.d = style
                    newCache.e = initialValue
                    newCache.f = c0.p1_2.b(style, density, fontResolver)
                    composer.l0(cached)
                }
                val cache = cached as c0.a2_2
                val currentValue = typefaceState.value
                // Any differing input (direction, density, resolver, style or the typeface state's
                // current value) rewrites all five inputs and recomputes `cache.f`. If all are
                // equal, the previous `cache.f` stays.
                if (layoutDirection != cache.a || density != cache.b || fontResolver != cache.c ||
                    directionalStyle != cache.d || currentValue != cache.e
                ) {
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontResolver
                    cache.d = directionalStyle
                    cache.e = currentValue
                    cache.f = c0.p1_2.b(directionalStyle, density, fontResolver)
                }
                val cacheChanged = composer.h(cache)
                var measure = composer.P()
                if (cacheChanged || measure === empty) {
                    // The measure block is a kind-2 instance sharing this same cache, so it sees
                    // the updated `cache.f` when it runs.
                    measure = DnsScanLambda(cache, 2)
                    composer.l0(measure)
                }
                val result = i2.x_2.j(modifier, measure as (Any?, Any?, Any?) -> Any?)
                composer.p(false)
                result
            }
            2 -> {
                val cache = captured as c0.a2_2
                val scope = p1 as i2.s0_2
                val measurable = p2 as i2.p0_2
                val constraints = p3 as h3.a_2
                // `cache.f` packs two ints: the high 32 bits feed the width argument and the low
                // 32 bits feed the height argument. For example, (100 shl 32) or 40 gives 100 and
                // 40.
                val minSize = cache.f
                val packed = constraints.a
                val minWidth = h3.a_2.j(packed)
                val packedAgain = constraints.a
                // Each unpacked value goes to `androidx.room.p0_2.j` with two bounds taken from
                // the incoming constraints, and the results form the constraints the child is
                // measured with.
                val placeable = measurable.f(
                    h3.a_2.a(
                        packed, androidx.room.p0_2.j((minSize shr 32).toInt(), minWidth, h3.a_2.h(packedAgain)), 0,
                        androidx.room.p0_2.j((minSize and 0xffffffffL).toInt(), h3.a_2.i(packedAgain), h3.a_2.g(packedAgain)), 0, 10
                    )
                )
                val width = placeable.b
                val height = placeable.e
                val placement = c0.b2_2(placeable, 0)
                // The layout takes exactly the placeable's size, with no alignment lines.
                scope.w0(width, height, emptyMap(), placement)
            }
            3 -> {
                val handler = captured as a3.h_2
                val cause = p1 as Throwable
                handler.invoke(cause)
                Unit
            }
            4 -> {
                val manager = captured as l0.f_2
                var start = p1 as Int
                var end = p2 as Int
                val isOriginal = p3 as Boolean
                // When the offsets are not original, `start` and `end` are each mapped through
                // `manager.z.p` before being compared with the current selection.
                if (!isOriginal) {
                    start = manager.z.p(start)
                }
                if (!isOriginal) {
                    end = manager.z.p(end)
                }
                val changed: Boolean
                if (manager.x) {
                    val selection = manager.u.b
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits. A request equal to it changes nothing and returns false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Both offsets must lie in 0..text length. For example, with a text of
                        // length 5, start 2 and end 7 fail because 7 > 5, so the branch calls
                        // `t(false)` and `q(c0.q0.None)` and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.u.a.e.length) {
                            // A mapped range with distinct ends calls `h(true)` on `manager.A`. A
                            // collapsed or original range instead gets the same two calls as the
                            // out-of-range path.
                            if (!isOriginal && start != end) {
                                manager.A.h(true)
                            } else {
                                val selectionManager = manager.A
                                selectionManager.t(false)
                                selectionManager.q(c0.q0.None)
                            }
                            val onValueChange = manager.v.v
                            val text = manager.u.a
                            val range = v2.d0_2.b(start, end)
                            // The new value keeps the existing text and replaces only the
                            // selection range.
                            onValueChange.invoke(a3.e0_2(text, range, null))
                            changed = true
                        } else {
                            val selectionManager = manager.A
                            selectionManager.t(false)
                            selectionManager.q(c0.q0.None)
                            changed = false
                        }
                    } else {
                        changed = false
                    }
                } else {
                    changed = false
                }
                // The Boolean is true only when the callback was invoked with a new range.
                changed
            }
            5 -> {
                val selectionManager = captured as n0.s0_2
                val modifierIn = p1 as k1.r_2
                val composer = p2 as w0.q_2
                composer.b0(1980580247)
                val density = composer.j(l2.l1_2.h) as h3.c_2
                var sizeHolder = composer.P()
                if (sizeHolder === empty) {
                    // The size holder starts from `h3.l_2(0L)`, is created once, and is shared by
                    // the position and size-updater lambdas below.
                    sizeHolder = w0.r_2.y(h3.l_2(0L))
                    composer.l0(sizeHolder)
                }
                val handleSize = sizeHolder as w0.v0_2
                val managerChanged = composer.h(selectionManager)
                var positionHolder = composer.P()
                if (managerChanged || positionHolder === empty) {
                    // Rebuilt whenever `composer.h(selectionManager)` reports a change, so the
                    // position lambda always captures the current manager.
                    positionHolder = a6.q_2(19, selectionManager, handleSize)
                    composer.l0(positionHolder)
                }
                val position = positionHolder as () -> Any?
                val densityChanged = composer.f(density)
                var sizeUpdaterHolder = composer.P()
                if (densityChanged || sizeUpdaterHolder === empty) {
                    // Rebuilt when the density changes, since the updater captures `density`
                    // together with the shared size holder.
                    sizeUpdaterHolder = n0.v0_2(density, handleSize, 0)
                    composer.l0(sizeUpdaterHolder)
                }
                val sizeUpdater = sizeUpdaterHolder as (Any?) -> Any?
                val result = k1.a_2.a(modifierIn, a6.s_2(6, position, sizeUpdater))
                composer.p(false)
                result
            }
            6 -> {
                val repository = captured as VpnRepository
                val probed = p1 as Int
                val alive = p2 as Int
                val verified = p3 as Int
                val flow = repository.scanState
                // `copy` replaces only the three counters; every other field of the current state,
                // such as `total` and `isRunning`, is carried over.
                flow.h((flow.value as DnsPoolScanState).copy(probed = probed, alive = alive, verified = verified))
                Unit
            }
            7 -> {
                val mutex = captured as q7.c_2
                // Sets the field through `q7.c_2.k` to null before calling `a(null)` on the same
                // mutex.
                q7.c_2.k.set(mutex, null)
                mutex.a(null)
                Unit
            }
            8 -> {
                val semaphore = captured as q7.h_2
                semaphore.d()
                Unit
            }
            9 -> {
                val state = captured as c0.f1_2
                val current = p2 as e2.w_2
                val position = current.c
                state.e.a(position, n0.u_2.d)
                Unit
            }
            10 -> {
                val sliderState = captured as a7_2
                val scope = p1 as i2.s0_2
                val placeable = (p2 as i2.p0_2).f((p3 as h3.a_2).a)
                // When the `h3.f_2.b` check holds, the offset is half of one side. Otherwise it
                // comes from `scope.S(Float.NaN)`.
                val offset = if (h3.f_2.b(Float.NaN, Float.NaN)) {
                    // For a 40×20 placeable, Vertical gives 40 / 2 = 20 and any other orientation
                    // gives 20 / 2 = 10.
                    if (sliderState.o == r.l2_2.Vertical) placeable.b / 2 else placeable.e / 2
                } else {
                    scope.S(Float.NaN)
                }
                val width = placeable.b
                val height = placeable.e
                val alignmentLine = y6_2.f
                scope.w0(width, height, mapOf(Pair(alignmentLine, offset)), c0.b2_2(placeable, 4))
            }
            11 -> {
                val state = captured as DnsPoolScanState
                val composer = p2 as w0.q_2
                val progress: Float
                // For example, probed 30 of total 120 gives 0.25. A total of 0 or below gives 0,
                // which avoids division by zero.
                if (state.total > 0) {
                    progress = state.probed.toFloat() / state.total
                } else {
                    progress = 0.0f
                }
                val running = state.isRunning
                val runningChanged = composer.g(running)
                var animatableHolder = composer.P()
                // A change in `isRunning` discards the animatable and starts a new one at 0.0f.
                if (runningChanged || animatableHolder === empty) {
                    animatableHolder = n.d_2.a(0.0f)
                    composer.l0(animatableHolder)
                }
                val animatable = animatableHolder as n.c_2
                val runningKey: Boolean = state.isRunning
                val progressKey: Float = progress
                val effectChanged = composer.f(state) or composer.h(animatable) or composer.c(progress)
                var effect = composer.P()
                // The effect is rebuilt when the state, animatable or progress changes. It is then
                // handed to `w0.r_2.f` keyed on the running flag and the progress.
                if (effectChanged || effect === empty) {
                    effect = n.r1_2(state, animatable, progress, null)
                    composer.l0(effect)
                }
                w0.r_2.f(runningKey, progressKey, effect as (Any?, Any?) -> Any?, composer)
                val columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composer, 0)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = k1.a_2.c(modifier, composer)
                val factory = k2.f_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = k2.f_2.f
                w0.r_2.E(columnPolicy, composer, setMeasurePolicy)
                val setLocalMap = k2.f_2.e
                w0.r_2.E(columnLocals, composer, setLocalMap)
                val setKeyHash = k2.f_2.g
                w0.r_2.w(composer, columnHash, setKeyHash)
                val nodeUpdate = k2.f_2.h
                w0.r_2.A(composer, nodeUpdate)
                val setModifier = k2.f_2.d
                w0.r_2.E(columnModifier, composer, setModifier)
                val spacing = 12f
                v.b_2.g(v.p1_2.e(modifier, spacing), composer)
                val fillWidth = v.p1_2.a
                val verticalCenter = k1.c_2.n
                // The row uses `v.h_2.a` with vertical centring and flag 48, and fills the width
                // through `v.p1_2.a`.
                val rowPolicy = v.k1_2.a(v.h_2.a, verticalCenter, composer, 48)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = k1.a_2.c(fillWidth, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                w0.r_2.E(rowPolicy, composer, setMeasurePolicy)
                w0.r_2.E(rowLocals, composer, setLocalMap)
                m.t0_2.x(rowHash, composer, setKeyHash, composer, nodeUpdate)
                w0.r_2.E(rowModifier, composer, setModifier)
                val animatableChanged = composer.h(animatable)
                var progressHolder = composer.P()
                if (animatableChanged || progressHolder === empty) {
                    // The bar reads its value through this lambda over the animatable, not from
                    // `progress` directly.
                    progressHolder = p.z1_2(animatable, 13)
                    composer.l0(progressHolder)
                }
                val currentProgress = progressHolder as () -> Any?
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero")
                }
                // The bar takes weight 1.0f with fill true, a 6f size and `b0.e_2.a(3f)`.
                val barModifier = o1.g_2.b(v.p1_2.e(v.z0_2(1.0f, true), 6f), b0.e_2.a(3f))
                val accent = AppColors.accent
                // The track colour is the accent at 0.2f, so the bar and its background share one
                // hue.
                x4_2.b(currentProgress, barModifier, accent, r1.r_2.b(0.2f, accent), 0, 0.0f, null, composer, 3456, 112)
                v.b_2.g(v.p1_2.n(modifier, spacing), composer)
                val probed = state.probed
                val total = state.total
                val alive = state.alive
                val verified = state.verified
                // With alive 8 and verified 3, the label ends with "8 alive · 3✓" after the part
                // built from probed and total.
                p8_2.b(
                    a3.s_2.i(probed, total, "DNS ", "/", " \u00b7 ").append(alive).append(" alive \u00b7 ")
                        .append(verified).append("\u2713").toString(), null, accent, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, (composer.j(g9.a) as f9_2).o, composer, 384, 0, 131066
                )
                // Two calls, one for each `composer.e0()` block opened above for the column and
                // the row.
                composer.p(true)
                composer.p(true)
                Unit
            }
            else -> {
                val selectedIndex = captured as w0.b1_2
                val rowScope = p1 as g6
                val composer = p2 as w0.q_2
                var changed = p3 as Int
                // When bits 1–2 of `changed` are clear, they are set from `composer.f(rowScope)`:
                // 4 if it returns true, 2 otherwise. Starting from 0 with false, this gives 2, and
                // 2 and 0x13 = 2 ≠ 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.f(rowScope)) 2 else 4)
                }
                val shouldRun = (changed and 0x13) != 18
                if (composer.S(changed and 1, shouldRun)) {
                    // Each segment is marked selected by comparing `selectedIndex.g()` with its
                    // fixed index, 0 or 1.
                    val firstSelected = selectedIndex.g() == 0
                    var selectFirst = composer.P()
                    // The `SelectSegment` callbacks are stored once, so later calls reuse the ones
                    // bound to the first `selectedIndex`.
                    if (selectFirst === empty) {
                        selectFirst = SelectSegment(selectedIndex, 0)
                        composer.l0(selectFirst)
                    }
                    val onSelectFirst = selectFirst as () -> Any?
                    val firstShape = o5_2.c(0, composer)
                    val firstLabel = SegmentLabels.firstSegmentLabel
                    // Keeps bits 1–3 of `changed` and adds 0x180. For example, changed 4 gives 4
                    // or 384 = 388, and both segments receive that value.
                    val flags = (changed and 0xe) or 0x180
                    s5_2.a(rowScope, firstSelected, onSelectFirst, firstShape, null, false, null, null, null, null, firstLabel, composer, flags)
                    val secondSelected = selectedIndex.g() == 1
                    var selectSecond = composer.P()
                    if (selectSecond === empty) {
                        selectSecond = SelectSegment(selectedIndex, 1)
                        composer.l0(selectSecond)
                    }
                    s5_2.a(
                        rowScope, secondSelected, selectSecond as () -> Any?, o5_2.c(1, composer), null, false, null, null, null, null,
                        SegmentLabels.secondSegmentLabel, composer, flags
                    )
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }
}
