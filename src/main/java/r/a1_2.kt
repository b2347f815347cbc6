/*
 * Keeps two different behaviours behind one suspend run method. A private mode value is fixed by
 * the public constructor that was called, and the untyped fields are cast back inside run. Mode 0
 * calls j once with a value read from g and a captured float, then hands j on to d1_2.h. Mode 1
 * starts a reset job, may schedule a press callback, waits on g, and schedules m3_2 with 0 or 1
 * depending on the outcome.
 */
package r

import kotlin.jvm.internal.Ref

// Two pointer handlers share this class; e selects which one runs.
class a1_2 private constructor(
    private val e: Int,
    private val i: Any,
    private val j: Function<*>,
    private val k: Function<*>,
    private val l: Any,
) {
    /**
     * Selects mode 0, the branch of run that casts j to b6.e_2.
     */
    constructor(i: p.m1_2, j: b6.e_2, k: p.k1_2, l: p.k1_2) : this(0, i, j, k, l)

    /**
     * Selects mode 1; the typed parameters here match the casts in the second branch of run.
     */
    constructor(
        i: i7.a0_2,
        j: Function3<Any?, Any?, Any?, Any?>,
        k: (Any?) -> Any?,
        l: o2_2,
    ) : this(1, i, j, k, l)

    suspend fun run(g: e2.l0_2) {
        if (e == 0) {
            val onDrag = j as b6.e_2
            val down = s3_2.c(g, 2)
            // A mutable holder passed into a6.r_2 so the callee can store a value that is later
            // read as overSlop.element.
            val overSlop = Ref.FloatRef()
            // A null result ends run without calling onDrag.
            val drag = d1_2.d(g, down.a, down.i, a6.r_2(overSlop, 19)) ?: return

            onDrag.invoke(
                drag,
                overSlop.element,
            )

            d1_2.h(g, drag.a, z0_2(onDrag, 0))
            return
        }

        val scope = i as i7.a0_2
        val pressScope = l as o2_2

        val resetJob = i7.d0_2.x(scope, null, n3_2(pressScope, null, 0), 1)

        val down = s3_2.c(g, 3)
        down.a()

        val onPress = j
        // This is a reference check; when j is the s3_2.a object itself, no press callback is
        // scheduled.
        if (onPress !== s3_2.a) {
            s3_2.f(
                scope,
                resetJob,
                a6.k3_2(onPress as Function3<Any?, Any?, Any?, Any?>, pressScope, down, null)
            )
        }

        val result = s3_2.h(g, e2.o_2.Main)

        // On null, m3_2 gets 0 and k is never called; otherwise m3_2 gets 1 and k receives
        // result.c wrapped in q1.b_2.
        if (result == null) {
            s3_2.f(
                scope,
                resetJob,
                m3_2(pressScope, null, 0)
            )

            return
        }

        result.a()

        s3_2.f(
            scope,
            resetJob,
            m3_2(pressScope, null, 1)
        )

        (k as (Any?) -> Any?).invoke(q1.b_2(result.c))
    }
}
