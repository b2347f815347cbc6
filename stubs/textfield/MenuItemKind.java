package textfield;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textfield.MenuItemKind, written from its callers (1 files).
 */
public class MenuItemKind {
    public static textfield.MenuItemKind Autofill = compose.M3.make(textfield.MenuItemKind.class);

    public int iconAttr;

    public java.lang.Object key;

    public int labelRes;

    public MenuItemKind() {
    }
}
