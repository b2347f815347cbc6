package app.selririx.e2e;

/**
 * A settings dialog's confirm button, under the name DnsSettingsKt builds it by (no body in the
 * commit takes these arguments), with that dialog's confirm label slot: kind 4, the pool dialog's
 * "Save" (AppInfoComposables.keyBU, before its dismiss keyBV), saves the pool text through onSave;
 * kind 5, the domain set dialog's "Done" (keyAT, before its title keyAU), runs the add action,
 * then onDismiss.
 */
public final class ProfileItemLambda2 implements functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ProfileItemLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) first;
            w0.MutableState text = (w0.MutableState) second;
            w6.a_2 onClick = () -> onSave.invoke(text.getValue());
            material3.MaterialComponents.textButton(onClick, null, true, null, null, null, app.settings.AppInfoComposables.keyBU, composer, 805306368, 510);
        } else {
            kotlin.jvm.functions.Function0 add = (kotlin.jvm.functions.Function0) first;
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) second;
            w6.a_2 onClick = () -> {
                add.invoke();
                return dismiss.invoke();
            };
            material3.MaterialComponents.textButton(onClick, null, true, null, null, null, app.settings.AppInfoComposables.keyAT, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
