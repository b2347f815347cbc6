package selector;

import app.settings.AppInfoComposables;

/**
 * Written for the rebuild: the settings package's composable singletons (AppInfoComposables) under
 * the name ComposableLambda2 reads them by. The app selector's top bar (kind 1) shows, when not
 * searching, the title keyC ("Select Apps"), which sits between the search field's keyA/keyB and the
 * bar's back icon keyD and search icon keyE. The remote DNS dialog's confirm content (kind 2) is keyAX
 * ("OK"), just before that dialog's dismiss keyAY ("Cancel", SettingsScreenContent kind 3) and title
 * keyAZ ("Remote DNS Server").
 */
public abstract class ComposableCache extends AppInfoComposables {
    public static final e1.h_2 confirmButtonContent = AppInfoComposables.keyC;
    /** Confirm button content of the remote DNS dialog: keyAX "OK". */
    public static final e1.h_2 buttonContent = AppInfoComposables.keyAX;
}
