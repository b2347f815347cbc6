package indicator;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material3 dp constant (an inset) under indicator.IndicatorSpacing; its value is not known, nothing is laid out. */
public final class IndicatorSpacing {
    private IndicatorSpacing() {
    }

    public static final float inset = 0f;
}
