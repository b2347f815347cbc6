/**
 * Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope (a LifecycleOwner over the
 * observed lifecycle) under the invented name lifecycleeffects.EffectState.
 */
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EffectState implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public EffectState(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
