package menu;

/** Stand-in (plain Compose stand-in, see w0.q_2): the indicator's state handed to an indicator lambda (it reads its color) under menu.IndicatorState. */
public class IndicatorState {
    public long color;

    public IndicatorState() {
    }
}
