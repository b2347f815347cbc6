package gestures;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a swipe-to-dismiss box's positional threshold
 * under gestures.DensityCallback (kind 6 of its merged group, the only one called): given the total
 * distance it gives the threshold in px, SwipeToDismiss.positionalThreshold dp at the density.
 */
public class DensityCallback implements functions.Callback {
    public final h3.c_2 density;
    public final int kind;

    public DensityCallback(h3.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return material.SwipeToDismiss.positionalThreshold * density.getDensity();
    }
}
