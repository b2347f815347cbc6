package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ScreenState, written from its callers (2 files).
 */
public class ScreenState {
    /** The sheet's swipe state as LambdaDispatcher2 case 23 reads it (the same object as swipeState). */
    public SwipeState sheetState;

    /** The sheet's swipe state; confirmChange says whether a move to the given state is allowed (the stand-in allows every move). */
    public static class SwipeState {
        public kotlin.jvm.functions.Function1<Object, Object> confirmChange = target -> Boolean.TRUE;
        /** confirmChange under the name LambdaDispatcher2 case 23 reads. */
        public kotlin.jvm.functions.Function1<Object, Object> positionChange = confirmChange;
    }

    public SwipeState swipeState = new SwipeState();

    public ScreenState() {
        sheetState = swipeState;
    }
}
