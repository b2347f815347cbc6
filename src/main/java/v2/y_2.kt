/*
 * Runs one of many single-argument behaviours, chosen by the kind fixed at construction. Most
 * kinds up to 16 rebuild a value from its saved form, often from a fixed-position list. In that
 * list, each slot is restored by a saver held on c0_2 or d0_2, and a false or null slot means the
 * value is absent. Later kinds read a field, build a key string, or run a side effect. A value of
 * the wrong runtime type fails at the first cast, and a missing required slot throws at its `!!`.
 */
package v2

import android.util.Log
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import java.util.ArrayList
import java.util.Locale
import m.q0
import m.t0_2
import n.s1_2
import w0.x0_2
import y.y0_2

/**
 * Shared single-argument callback. [kind] picks the behaviour: restoring saved
 * text values from their list or primitive form, or one of several small UI callbacks.
 */
class y_2(@JvmField val kind: Int) : (Any?) -> Any?, w6.c_2 {

    /**
     * Both arguments are ignored and kind is always 23, whose branch discards its input and
     * returns Unit.
     */
    constructor(ignored: Int, owner: x.k_2) : this(23)

    /**
     * Any kind above 28 falls through to the else branch, so an out-of-range kind is not rejected
     * and runs that branch's side effect.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        // Every element is restored with c0_2.z's saver, so a false or null element reaches `!!`
        // and throws. The restored items are wrapped together in one c3.b_2.
        0 -> {
            (value as List<Any>).map { (if (it == false || it == null) null else (c0_2.z.f as (Any?) -> Any?).invoke(it) as c3.a_2?)!! }.let { c3.b_2(it) }
        }
        1 -> {
            (value as String).let { tag ->
                val locale = Locale.forLanguageTag(tag)
                // Locale.forLanguageTag returns the undetermined locale, whose tag is "und", for
                // an ill-formed tag such as "en_US". The error is only logged, and that locale is
                // still wrapped and returned.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag " + tag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                c3.a_2(locale)
            }
        }
        // Slot 0 is a required string, and slot 1 is optional and restored with c0_2.i; a saved
        // false counts the same as null.
        2 -> {
            (value as List<Any?>).let { k_2((it[0] as String?)!!, if (it[1] == false || it[1] == null) null else (c0_2.i.f as (Any?) -> Any?).invoke(it[1]) as k0_2?) }
        }
        3 -> {
            (value as List<Any>).let {
                // All three slots are required. Each is restored by its own saver and unwrapped
                // through .a, so a null slot throws before g3.i_2 is built.
                g3.i_2(
                    (if (it[0] != null) c0_2.B.e.invoke(it[0]) as g3.f_2? else null)!!.a,
                    (if (it[1] != null) c0_2.C.e.invoke(it[1]) as g3.h_2? else null)!!.a,
                    (if (it[2] != null) c0_2.D.e.invoke(it[2]) as g3.g_2? else null)!!.a
                )
            }
        }
        4 -> {
            (value as Float).let { g3.f_2.a(it); g3.f_2(it) }
        }
        5 -> {
            (value as Int).let { g3.h_2(it) }
        }
        6 -> {
            (value as List<Any>).let {
                val type = (it[0] as i_2?)!!
                val start = (it[2] as Int?)!!
                val end = (it[3] as Int?)!!
                val tag = (it[4] as String?)!!
                // The ordinal of the i_2 in slot 0 picks the saver used for slot 1, and slots 2 to
                // 4 give start, end and tag. Ordinal 6 takes slot 1 as a plain string, and an
                // ordinal above 6 throws g5.c_2.
                when (type.ordinal) {
                    0 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.g.f as (Any?) -> Any?).invoke(it[1]) as s_2?)!!, start, end, tag)
                    1 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.h.f as (Any?) -> Any?).invoke(it[1]) as e0_2?)!!, start, end, tag)
                    2 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.c.f as (Any?) -> Any?).invoke(it[1]) as o0?)!!, start, end, tag)
                    3 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.d.f as (Any?) -> Any?).invoke(it[1]) as n0_2?)!!, start, end, tag)
                    4 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.e.f as (Any?) -> Any?).invoke(it[1]) as l_2?)!!, start, end, tag)
                    5 -> e_2((if (it[1] == false || it[1] == null) null else (c0_2.f.f as (Any?) -> Any?).invoke(it[1]) as k_2?)!!, start, end, tag)
                    6 -> e_2(g0_2((it[1] as String?)!!), start, end, tag)
                    else -> throw g5.c_2(0)
                }
            }
        }
        7 -> {
            (value as Int).let { g3.g_2(it) }
        }
        8 -> {
            // Kinds 8 and 9 wrap a required string, so a null input throws.
            o0((value as String?)!!)
        }
        9 -> {
            n0_2((value as String?)!!)
        }
        10 -> {
            (value as List<Any?>).let {
                // Slots 0 to 2, 6 and 7 are required and passed unwrapped through .a. Slots 3, 4,
                // 5 and 8 may be false or null and then pass null.
                s_2(
                    (if (it[0] != null) c0_2.q.e.invoke(it[0]) as g3.k_2? else null)!!.a,
                    (if (it[1] != null) c0_2.r.e.invoke(it[1]) as g3.m_2? else null)!!.a,
                    (if (it[2] != null) c0_2.v.e.invoke(it[2]) as h3.o_2? else null)!!.a,
                    if (it[3] == false || it[3] == null) null else (c0_2.l.f as (Any?) -> Any?).invoke(it[3]) as g3.q_2?,
                    if (it[4] == false || it[4] == null) null else (d0_2.a.f as (Any?) -> Any?).invoke(it[4]) as u_2?,
                    if (it[5] == false || it[5] == null) null else (c0_2.A.f as (Any?) -> Any?).invoke(it[5]) as g3.i_2?,
                    (if (it[6] == false || it[6] == null) null else (d0_2.c.f as (Any?) -> Any?).invoke(it[6]) as g3.e_2?)!!.a,
                    (if (it[7] != null) c0_2.s.e.invoke(it[7]) as g3.d_2? else null)!!.a,
                    if (it[8] == false || it[8] == null) null else (d0_2.d.f as (Any?) -> Any?).invoke(it[8]) as g3.s_2?
                )
            }
        }
        11 -> {
            (value as List<Any?>).let {
                // One saver serves both slot 1 and slot 7. Slot 5 is never read and null is passed
                // in its place, while slot 6 is taken as a string unchanged. In the colour slots 0
                // and 11, an Int goes through r1.y_2.c and null throws.
                val restoreUnit = c0_2.v.e
                e0_2(
                    // a saved false stands for the unspecified colour
                    (if (it[0] != null) (if (it[0] == false) r1.r_2(r1.r_2.g) else r1.r_2(r1.y_2.c(it[0] as Int))) else null)!!.a,
                    (if (it[1] != null) restoreUnit.invoke(it[1]) as h3.o_2? else null)!!.a,
                    if (it[2] == false || it[2] == null) null else (c0_2.m.f as (Any?) -> Any?).invoke(it[2]) as z2.l_2?,
                    if (it[3] == false || it[3] == null) null else (c0_2.t.f as (Any?) -> Any?).invoke(it[3]) as z2.j_2?,
                    if (it[4] == false || it[4] == null) null else (c0_2.u.f as (Any?) -> Any?).invoke(it[4]) as z2.k_2?,
                    null,
                    it[6] as String?,
                    (if (it[7] != null) restoreUnit.invoke(it[7]) as h3.o_2? else null)!!.a,
                    if (it[8] == false || it[8] == null) null else (c0_2.n.f as (Any?) -> Any?).invoke(it[8]) as g3.a_2?,
                    if (it[9] == false || it[9] == null) null else (c0_2.k.f as (Any?) -> Any?).invoke(it[9]) as g3.p_2?,
                    if (it[10] == false || it[10] == null) null else (c0_2.y.f as (Any?) -> Any?).invoke(it[10]) as c3.b_2?,
                    (if (it[11] != null) (if (it[11] == false) r1.r_2(r1.r_2.g) else r1.r_2(r1.y_2.c(it[11] as Int))) else null)!!.a,
                    if (it[12] == false || it[12] == null) null else (c0_2.j.f as (Any?) -> Any?).invoke(it[12]) as g3.l_2?,
                    if (it[13] == false || it[13] == null) null else (c0_2.o.f as (Any?) -> Any?).invoke(it[13]) as r1.j0_2?,
                    49184
                )
            }
        }
        12 -> {
            (value as List<Any>).let {
                // The required Boolean in slot 0 is passed second. Slot 1 must restore to a j_2,
                // whose .a is passed first.
                val flag = (it[0] as Boolean?)!!
                u_2((if (it[1] == false || it[1] == null) null else (d0_2.b.f as (Any?) -> Any?).invoke(it[1]) as j_2?)!!.a, flag)
            }
        }
        13 -> {
            (value as Int).let { j_2(it) }
        }
        14 -> {
            (value as Int).let { g3.e_2(it) }
        }
        15 -> {
            (value as List<Any>).let { g3.s_2((if (it[0] == false || it[0] == null) null else (d0_2.e.f as (Any?) -> Any?).invoke(it[0]) as g3.r_2?)!!.a, (it[1] as Boolean?)!!) }
        }
        16 -> {
            (value as Int).let { g3.r_2(it) }
        }
        17 -> {
            (value as x0_2).let { it.a?.a(); Unit }
        }
        18 -> {
            (value as w0.h0_2).let {
                // The counter f is incremented, then list b is copied and handed to d.i while its
                // monitor is held. Writers that lock the same list therefore cannot change it
                // during the copy.
                e6.a_2.f++
                val items = e6.a_2.b
                synchronized(items) {
                    e6.a_2.d.i(null, ArrayList(items))
                }
                s1_2(1)
            }
        }
        // Kinds 19 and 20 return field a or field b of the same e6.d_2.
        19 -> {
            (value as e6.d_2).let { it.a }
        }
        20 -> {
            (value as e6.d_2).let { it.b }
        }
        // The Int is ignored and null is returned; kinds 23 and 24 likewise ignore their input and
        // return Unit.
        21 -> {
            (value as Int).let { null }
        }
        22 -> {
            (value as List<*>).let { x.r_2((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
        }
        23 -> {
            (value as y0_2).let { Unit }
        }
        24 -> {
            (value as String).let { Unit }
        }
        25 -> {
            (value as ProfileChain).let { x5.i0_2.d("chain_", it.id) }
        }
        26 -> {
            (value as ServerProfile).let { it.id }
        }
        27 -> {
            (value as DnsResolver).let { t0_2.q(it.host, ":", it.port) }
        }
        28 -> {
            (value as m.t_2).let { q0.b }
        }
        else -> {
            (value as m4.j_2).let { it.a.c = m4.l0_2.c }
            Unit
        }
    }
}
