package navigation;

/**
 * Stand-in: the back stack holder of androidx.navigation.NavigatorState under the invented name
 * navigation.StackHolder: lock, and state = the entries list flow.
 */
public class StackHolder {
    public final Object lock = new Object();
    public final flow.ConfigState state;

    public StackHolder(flow.ConfigState state) {
        this.state = state;
    }
}
