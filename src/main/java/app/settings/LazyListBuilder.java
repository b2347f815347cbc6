package app.settings;

import java.util.List;

import functions.Callback;

/**
 * The lazy list content of the string-set dialog (SettingsContent case 1, kind 0): one row per entry
 * of items, showing the entry, with a button that hands the entry to onRemove.
 */
public final class LazyListBuilder implements Callback {
    public final List items;
    public final Callback onRemove;
    public final int kind;

    public LazyListBuilder(List items, Callback onRemove, int kind) {
        this.items = items;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x.f_2.c(scope, items.size(), null, new e1.h_2(new EntryRow(items, onRemove), true, 1108322465), 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The row of the entry at the given index. */
    static final class EntryRow implements w6.g_2 {
        final List items;
        final Callback onRemove;

        EntryRow(List items, Callback onRemove) {
            this.items = items;
            this.onRemove = onRemove;
        }

        @Override
        public Object e(Object lazyScope, Object index, Object composer, Object changed) {
            Object entry = items.get((Integer) index);
            w0.m_2 c = (w0.m_2) composer;
            s0.p8_2.Text(entry, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1fffe);
            w6.a_2 remove = () -> onRemove.invoke(entry);
            s0.b5_2.g(remove, null, true, null, null, null, c, 0, 62);
            return kotlin.Unit.INSTANCE;
        }
    }
}
