/**
 * Stand-in: the LifecycleEventObserver that lifecycle-runtime-compose's LifecycleEventEffect adds
 * (observer = { _, event -> onEvent(event) }) under the invented name lifecyclehooks.EventObserver;
 * implements the real androidx.lifecycle.LifecycleEventObserver. kind is R8's lambda-group index.
 */
package lifecyclehooks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class EventObserver implements LifecycleEventObserver {
    public final Function1<Object, ?> onEvent;
    public final int kind;

    @SuppressWarnings("unchecked")
    public EventObserver(Function1<?, ?> onEvent, int kind) {
        this.onEvent = (Function1<Object, ?>) onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
