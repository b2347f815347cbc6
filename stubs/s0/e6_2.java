package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.e6_2, written from its callers (2 files): material3
 * SheetState, which LambdaDispatcher2 case 23 reads as material.ScreenState (so it extends it); d is
 * its AnchoredDraggableState.
 */
public class e6_2 extends material.ScreenState {
    public r.u_2 d = new r.u_2();

    public e6_2() {
    }
}
