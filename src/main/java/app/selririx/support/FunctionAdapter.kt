/*
 * Adapts one four-argument function to three unrelated jobs, picked by the kind fixed at
 * construction, with target cast to the type that job expects. Kind 0 looks up a Typeface and may
 * record a new node on the target. Kind 1 builds an SQLiteCursor after handing the query to the
 * target. Any other kind runs a body on the target under change-flag checks. Arguments of the
 * wrong type fail with ClassCastException.
 */
package app.selririx.support

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class FunctionAdapter(
    private val target: Any,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val e = target as d_2
                val s = (e.e as z2.f_2).b(p1 as z2.q_2?, p2 as z2.l_2, (p3 as z2.j_2).a, (p4 as z2.k_2).a)
                // A z2.s_2 result is returned directly; otherwise it is wrapped in a node chained
                // to the previous e.j, and that node becomes the new head.
                if (s is z2.s_2) s.b as Typeface else {
                    val node = a3.p_2(s, e.j)
                    e.j = node
                    node.f as Typeface
                }
            }
            1 -> {
                val e = target as c5.d_2
                val sQLiteDatabase = p1 as SQLiteDatabase?
                val sQLiteCursorDriver = p2 as SQLiteCursorDriver?
                val string = p3 as String?
                val sQLiteQuery = p4 as SQLiteQuery
                // The target receives the wrapped query before the cursor is built; p4 must not be
                // null, while the driver and table string may be.
                e.h(d5.h_2(sQLiteQuery))
                SQLiteCursor(sQLiteCursorDriver, string, sQLiteQuery)
            }
            else -> {
                val e = target as e1.h_2
                val scope = p1 as x.c_2
                p2 as Int
                val composer = p3 as w0.m_2
                var changed = p4 as Int
                // fill in the change flag for the scope argument when the caller left it open
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as w0.q_2).f(scope)) 4 else 2
                }
                // For example, a caller passing 0 gets 4 (scope accepted by f), and 4 and 0x83 is
                // 0, so the body runs; 130 passes through unchanged and lets S skip it.
                val shouldCompose = (changed and 0x83) != 130
                val composerImpl = composer as w0.q_2
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    e.invoke(scope, composerImpl, changed and 0xe)
                } else {
                    // Called instead of the body whenever S returns false.
                    composerImpl.V()
                }
                Unit
            }
        }
    }
}
