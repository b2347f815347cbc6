package platform;

/** Stand-in (plain Compose stand-in, see w0.q_2): a holder of one float state (state.setFloatValue) under platform.FloatStateOwner. */
public class FloatStateOwner {
    public final compose.StateImpl state;

    public FloatStateOwner(compose.StateImpl state) {
        this.state = state;
    }
}
