package slider;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.animation.core.SeekableTransitionState (the back-gesture seek state of a NavHost) under slider.SliderState; nothing animates. */
public class SliderState {
    public SliderState() {
    }
}
