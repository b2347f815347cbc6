/**
 * Stand-in: the LifecycleEventObserver that lifecycle-runtime-compose's LifecycleStartEffect adds,
 * under the invented name lifecycleeffects.EffectObserver; implements the real
 * androidx.lifecycle.LifecycleEventObserver. On ON_START the effect block runs on the effect scope
 * and its result (the stop effect) is kept in the shared holder; on ON_STOP the kept stop effect
 * runs (when it is a function) and the holder is cleared.
 */
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectObserver implements LifecycleEventObserver {
    public final EffectState scope;
    public final jvminternal.ObjectHolder result;
    public final Function1<Object, ?> effect;

    @SuppressWarnings("unchecked")
    public EffectObserver(EffectState scope, jvminternal.ObjectHolder result, Function1<?, ?> effect) {
        this.scope = scope;
        this.result = result;
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            Object stop = result.value;
            result.value = null;
            if (stop instanceof Function0) {
                ((Function0<?>) stop).invoke();
            }
        }
    }
}
