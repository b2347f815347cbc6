package app.settings;

/**
 * Click action of a settings list row (ListItemContent) under the name it uses: the commit's
 * DispatchTask (kind, target, payload). Id 0 is the trailing button of a text row: it hands the row's
 * text to the row callback. Id 5 is a tap on a DNS test result card: it hands the result to the
 * callback when it succeeded.
 */
public final class ListClickAction extends DispatchTask {
    public ListClickAction(int id, w6.c_2 callback, String label) {
        super(id, callback, label);
    }

    public ListClickAction(Object item, boolean flag, w6.c_2 callback, int id) {
        super(item, flag, callback, id);
    }
}
