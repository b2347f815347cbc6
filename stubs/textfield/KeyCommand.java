package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.KeyCommand, a text field's key command (MultiCallback kind 9 switches on its ordinal). */
public class KeyCommand {
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }
}
