package slider;

/** Stand-in (plain Compose stand-in, see w0.q_2): the suspend block NavHost launches on a back-gesture progress (seekTo(progress, entry)) under slider.SliderAction; nothing animates, so it only completes. */
public class SliderAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final SliderState state;
    public final Object entry;

    public SliderAction(float progress, SliderState state, Object entry, Object continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
