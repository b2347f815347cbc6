package app.settings;

import java.util.List;

/**
 * Another name of AppInfoComposables (the settings package's composable singletons and
 * LetterIndex), used by ComposeScreenLambda. Each field is the AppInfoComposables slot whose body
 * fits the place it fills there (the slots are declared in source order, so a dialog's confirm
 * button comes right before its dismiss button and title):
 * searchLabel = "Search apps..." (the app search field); resolversLabel = the resolver pool
 * field's placeholder; confirmText = "Apply" of the bandwidth limit dialog; updateButtonText =
 * "Download" of the update dialog; primary/secondary placeholder and supporting text = the custom
 * remote DNS fields.
 */
public abstract class SettingsSingletons extends AppInfoComposables {
    public static final e1.h_2 searchLabel = AppInfoComposables.keyA;
    public static final e1.h_2 resolversLabel = AppInfoComposables.keyBW;
    public static final e1.h_2 confirmText = AppInfoComposables.keyBI;
    public static final e1.h_2 updateButtonText = AppInfoComposables.keyAQ;
    public static final e1.h_2 primaryPlaceholder = AppInfoComposables.keyBA;
    public static final e1.h_2 primarySupportingText = AppInfoComposables.keyBB;
    public static final e1.h_2 secondaryPlaceholder = AppInfoComposables.keyBC;
    public static final e1.h_2 secondarySupportingText = AppInfoComposables.keyBD;

    /** LetterIndex under the name ComposeScreenLambda case 0 restarts it by. */
    public static void optionList(List items, Object onTap, Object modifier, Object composer, int changed) {
        AppInfoComposables.LetterIndex(items, (w6.c_2) onTap, (k1.r_2) modifier, (w0.m_2) composer, changed);
    }
}
