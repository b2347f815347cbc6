package textfield;

/** Stand-in (plain Compose stand-in, see w0.q_2): textfield.ActionRunner, a text field's IME action runner (host.keyboardActions.runAction: no action handled). */
public class ActionRunner {
    public Host host = new Host();

    public static class Host {
        public KeyboardActions keyboardActions = new KeyboardActions();
    }

    public static class KeyboardActions {
        public boolean runAction(int imeAction) {
            return false;
        }
    }
}
