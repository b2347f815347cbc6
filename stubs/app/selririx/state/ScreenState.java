package app.selririx.state;

/** Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.state.ScreenState, another name of material.ScreenState. */
public class ScreenState extends material.ScreenState {
    public ScreenState() {
    }
}
