package androidx.room;

/** Stand-in (plain Compose stand-in, see w0.q_2): the text cursor's blink effect (a suspend lambda over a CursorAnimationState, run by LaunchedEffect) under androidx.room.b1_2; nothing blinks, it returns at once. */
public class b1_2 implements w6.e_2 {
    public b1_2(Object cursorAnimation, Object continuation, int kind) {
    }

    /** b1_2(kind, continuation): the merged group's short constructor (SwitchingSuspendLambda case 8's helper job). */
    public b1_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
