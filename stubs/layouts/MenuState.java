package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): a Column's measure policy under layouts.MenuState (the same thing as layouts.ColumnPolicy, which it extends). */
public class MenuState extends ColumnPolicy {
    public MenuState() {
    }
}
