package app.settings;

/**
 * One step of the sleep timer stepper: direction 0 goes down, 1 goes up, by the range's step,
 * kept within the range; the new minutes go through onChange.
 */
public final class StepAction implements functions.Function0 {
    private final w6.c_2 onChange;
    private final int minutes;
    private final int direction;
    private final ranges.IntRange range;

    public StepAction(w6.c_2 onChange, int minutes, int direction, ranges.IntRange range) {
        this.onChange = onChange;
        this.minutes = minutes;
        this.direction = direction;
        this.range = range;
    }

    @Override
    public Object invoke() {
        int step = Math.max(1, range.getStep());
        int next = direction == 0 ? minutes - step : minutes + step;
        next = Math.max(range.first, Math.min(range.last, next));
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
