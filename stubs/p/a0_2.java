package p;

/** Stand-in (plain Compose stand-in, see w0.q_2): p.a0_2, the clickable's statics: a = TapIndicationDelay (ViewConfiguration.getTapTimeout(), milliseconds). */
public class a0_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
