package congestion;

/**
 * Written for the rebuild: the congestion-control picker composable (value, onSelect, modifier)
 * that app.settings.ComposeScreenLambda's default kind restarts. Nothing in the first commit
 * constructs that kind and the picker's body is not in it, so this composes nothing.
 */
public final class CongestionControlPicker {
    private CongestionControlPicker() {
    }

    public static void render(app.selririx.domain.model.CongestionControl control, Object onSelect, Object modifier,
            Object composer, int changed) {
    }
}
