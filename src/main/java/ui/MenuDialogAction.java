package ui;

/**
 * The home menu's dialog items (ProfileMenuContent, kinds 3 to 6): the item closes the menu and
 * opens the dialog its holder shows.
 */
public final class MenuDialogAction implements w6.a_2 {
    public final w0.v0_2 menuExpanded;
    public final w0.v0_2 dialogVisible;
    public final int kind;

    public MenuDialogAction(w0.v0_2 menuExpanded, w0.v0_2 dialogVisible, int kind) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuExpanded.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.TRUE);
        return i6.o_2.a;
    }
}
