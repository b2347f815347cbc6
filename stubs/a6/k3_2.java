package a6;

/** Stand-in (plain Compose stand-in, see w0.q_2): the foundation's press-callback launch block under a6.k3_2 (onPress, the press scope, the down change, its continuation); holds them only. */
public class k3_2 {
    public final Object onPress;
    public final Object pressScope;
    public final Object down;
    public final Object continuation;

    public k3_2(Object onPress, Object pressScope, Object down, Object continuation) {
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.continuation = continuation;
    }
}
