package app.settings;

/**
 * Content of the trailing icon button of a text row in ListItemContent (id 0), composed with the
 * row's text. What the icon shows is not in the code; this draws nothing.
 */
public final class ListItemIcon implements w6.e_2 {
    public final int $r8$classId;
    public final String label;

    public ListItemIcon(String label, int id) {
        this.label = label;
        this.$r8$classId = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i6.o_2.a;
    }
}
