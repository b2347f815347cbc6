/*
 * An EdgeEffect that sets pendingPull back to zero before each absorb, pull or release is passed
 * on to the platform effect. It also reads a density from the context once, at construction.
 */
package app.selririx.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
    /**
     * Reset to 0 at the start of every overridden callback.
     */
    public float pendingPull;

    public final float density;

    public ResettingEdgeEffect(Context context) {
        super(context);
        // Multiplying by 1 leaves the value read from the context unchanged.
        this.density = z6.a_2.a(context).b * 1;
    }

    @Override
    public final void onAbsorb(int i) {
        this.pendingPull = 0.0F;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pendingPull = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pendingPull = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pendingPull = 0.0F;
        super.onPull(deltaDistance);
    }
}
