package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.MenuState, written from its callers (1 files).
 */
public class MenuState implements ColumnPolicy {
    public MenuState() {
    }
}
