package app.selririx.e2e;

import java.util.List;

/**
 * Written for the rebuild: the one-argument handlers that write what they are given into the state
 * they hold (text fields' onValueChange, switches' onCheckedChange, a dropdown box's
 * onExpandedChange), one class for a merged group, kind picking the body. Its callers (settings,
 * the share dialog, the debug log, the DNS settings) cast it to w6.c_2, Function1 and
 * functions.Callback; it is all of them.
 * - 20 (DebugLogContent's list): the list's content, one text per line of the state's list;
 * - 2, 15, 17 (a pointer / positioning / hover modifier's callback: ClipModifier.l,
 *   onPositioned, clip): the first commit does not show what those callbacks are handed, so they
 *   write nothing;
 * - every other kind: the state takes the value.
 */
public final class StateSetterAction implements functions.Callback {
    public final Object state;
    public final int kind;

    public StateSetterAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20: {
                List lines = (List) ((w0.s2_2) this.state).getValue();
                x.f_2.c(value, lines.size(), null, new e1.h_2((kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                    Object line = lines.get((Integer) index);
                    s0.p8_2.b(line instanceof app.update.LogEntry ? ((app.update.LogEntry) line).raw : String.valueOf(line), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (w0.m_2) composer, 0, 0, 131070);
                    return i6.o_2.a;
                }, true, -1902584745), 6);
                break;
            }
            case 2:
            case 15:
            case 17:
                break;
            default:
                ((w0.v0_2) this.state).setValue(value);
                break;
        }
        return i6.o_2.a;
    }
}
