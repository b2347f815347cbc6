package app.settings;

import kotlin.jvm.functions.Function2;

/** A settings dialog's dismiss button ("Cancel"): its click runs onDismiss (kinds 1 pool, 2 number pair, 3 remote DNS dialogs). */
public final class SettingsScreenContentLambda implements Function2<Object, Object, Object> {
    private final w6.a_2 onDismiss;

    public SettingsScreenContentLambda(w6.a_2 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material3.MaterialComponents.textButton(onDismiss, null, true, null, null, null, null,
                e1.n_2.b(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    material3.TextComposables.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), (w0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
