package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SliderState, written from its callers (0 files).
 */
public class SliderState {
    public SliderState() {
    }
}
