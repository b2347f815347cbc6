package androidx.datastore.core;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The settings screen's lifecycle effect (kind 4): while the screen is shown, every resume checks
 * again whether the app is exempt from battery optimisation; the check state holds true while it is
 * not exempted (the Connection section's "Battery optimization" row reads it). The result removes
 * the observer.
 */
public final class LifecycleObserverLambda implements functions.Callback {
    private final LifecycleOwner owner;
    private final Context context;
    private final w0.MutableState checkState;

    public LifecycleObserverLambda(LifecycleOwner owner, Context context, w0.MutableState checkState, int kind) {
        this.owner = owner;
        this.context = context;
        this.checkState = checkState;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                checkState.setValue(power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName()));
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            owner.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
