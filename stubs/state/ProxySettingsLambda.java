package state;

/** Stand-in (plain Compose stand-in, see w0.q_2): mutableStateOf(initial, policy) under the invented name state.ProxySettingsLambda (compose.StateImpl; the policy is not applied). */
public class ProxySettingsLambda extends compose.StateImpl {
    public ProxySettingsLambda(Object initial, Object policy) {
        super(initial);
    }
}
