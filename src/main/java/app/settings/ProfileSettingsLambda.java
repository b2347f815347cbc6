package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/**
 * One Function2 whose behaviour is picked by kind: restart blocks (6 ListenAddressField, 4
 * DnsPoolDialog) and dialog contents (3 the DNS pool text with its file import, 5 the number pair
 * dialog's save button, 7 the update dialog's button, 8 the remote DNS dialog's three fields).
 */
public final class ProfileSettingsLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** Restart blocks: kind 6 (address, options, onSelect) and kind 4 (pool, onSave, onDismiss). */
    public ProfileSettingsLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Dialog contents: 3 (launcher, context, poolText), 5 (onConfirm, firstText, secondText), 7 (viewModel, update, context), 8 (three text states). */
    public ProfileSettingsLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = w0.r_2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                DnsSettingsKt.ListenAddressField((String) first, (java.util.List) second, (functions.Callback) third, (w0.Composer) composer, flags);
                break;
            case 4:
                DnsSettingsKt.DnsPoolDialog((String) first, (functions.Callback) second, (functions.Function0) third, (w0.Composer) composer, flags);
                break;
            case 3: {
                ProfileLambda2.field((MutableState) third, "Resolvers", composer);
                result.ActivityResultLauncher launcher = (result.ActivityResultLauncher) first;
                button("Import file", new functions.Function0() {
                    @Override
                    public Object invoke() {
                        launcher.launch(new String[]{"text/*"});
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                break;
            }
            case 5: {
                Function2 onConfirm = (Function2) first;
                MutableState firstText = (MutableState) second;
                MutableState secondText = (MutableState) third;
                button("Save", new functions.Function0() {
                    @Override
                    public Object invoke() {
                        onConfirm.invoke(number(firstText), number(secondText));
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                break;
            }
            case 7: {
                PreferencesViewModel viewModel = (PreferencesViewModel) first;
                button("Update", new functions.Function0() {
                    @Override
                    public Object invoke() {
                        viewModel.dismissUpdate();
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
                break;
            }
            default:
                ProfileLambda2.field((MutableState) first, "Mode", composer);
                ProfileLambda2.field((MutableState) second, "Primary", composer);
                ProfileLambda2.field((MutableState) third, "Fallback", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The field's number, or 0 when it is empty or not a number. */
    private static int number(MutableState text) {
        try {
            return Integer.parseInt(((String) text.getValue()).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void button(String label, functions.Function0 onClick, Object composer) {
        material3.MaterialComponents.textButton(onClick, null, true, null, null, null, null,
                e1.n_2.b(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    material3.TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }), (w0.m_2) composer, 0);
    }
}
