package app.settings;

/**
 * Click action of a settings list row (ListItemContent). Id 0 is the trailing button of a text row:
 * it hands the row's text to the row callback. Id 5 is a tap on a DNS test result card: it hands
 * the result to the callback.
 */
public final class ListClickAction implements w6.a_2 {
    public final int $r8$classId;
    public final Object item;
    public final boolean flag;
    public final w6.c_2 callback;

    public ListClickAction(int id, w6.c_2 callback, String label) {
        this.$r8$classId = id;
        this.item = label;
        this.flag = false;
        this.callback = callback;
    }

    public ListClickAction(Object item, boolean flag, w6.c_2 callback, int id) {
        this.$r8$classId = id;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * The same action as the commit's DispatchTask (kind, target, payload), which is left out (its
     * kind 1 needs ChainCoroutine): kind 0 hands the text on; kind 5 (its default) hands on a DoH
     * result only when it succeeded.
     */
    @Override
    public Object a() {
        if ($r8$classId == 0 || ((app.dns.DohTestResult) item).isSuccess()) {
            callback.invoke(item);
        }
        return i6.o_2.a;
    }
}
