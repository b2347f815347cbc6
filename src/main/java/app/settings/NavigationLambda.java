/*
 * Bundles a two-argument callback whose kind picks its job. Kinds 0 to 2 forward the captured
 * objects and the flag to a composable call. Kind 3 and above turn a resolver selection into
 * navigation: a known profile id leads to the edit route, otherwise the add route is used when
 * adding is allowed, and if neither applies c() is called on the controller.
 */
package app.settings;

import app.selririx.monitor.ComposeNodeHelpers;
import s0.o5_2;

public final class NavigationLambda implements w6.e_2, functions.Function2 {
    public final int kind;
    public final Object editProfileId;
    public final boolean allowAdd;
    public final Object navigator;

    /**
     * The first int is not stored; kind comes from the second argument.
     */
    public NavigationLambda(int ignored, int kind, Object editProfileId, Object navigator, boolean allowAdd) {
        this.kind = kind;
        this.editProfileId = editProfileId;
        this.allowAdd = allowAdd;
        this.navigator = navigator;
    }

    /**
     * Always builds the navigation variant, since kind 3 falls to the default branch.
     */
    public NavigationLambda(Long editProfileId, boolean allowAdd, m4.b0_2 navController) {
        this.kind = 3;
        this.editProfileId = editProfileId;
        this.allowAdd = allowAdd;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                InstalledApp installedApp = (InstalledApp) this.editProfileId;
                w6.a_2 onClick = (w6.a_2) this.navigator;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flag argument is only type-checked by the Integer cast; the call
                // gets a constant through w0.r_2.H instead.
                int updatedChanged = w0.r_2.H(1);
                AppInfoComposables.AppInfoRow(installedApp, this.allowAdd, onClick, composer, updatedChanged);
                break;
            }
            case 1: {
                s0.x1_2 receiver = (s0.x1_2) this.editProfileId;
                k1.r_2 modifier = (k1.r_2) this.navigator;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = w0.r_2.H(1);
                receiver.a(this.allowAdd, modifier, composer, updatedChanged);
                break;
            }
            case 2: {
                o5_2 receiver = (o5_2) this.editProfileId;
                w6.e_2 content = (w6.e_2) this.navigator;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = w0.r_2.H(3073);
                receiver.b(this.allowAdd, content, composer, updatedChanged);
                break;
            }
            default: {
                Long profileId = (Long) this.editProfileId;
                m4.b0_2 navController = (m4.b0_2) this.navigator;
                String resolvers = (String) obj;
                String transport = (String) obj2;
                // Only resolvers goes through this check; transport is stored as given, even if it
                // is null.
                x6.k_2.f(resolvers, "resolvers");
                String routeString;
                // A non-null profile id wins over allowAdd, so editing takes precedence. The add
                // route keeps its {tunnelType} placeholder literally.
                if (profileId != null) {
                    routeString = ComposeNodeHelpers.appendLong("edit_profile/", profileId);
                } else if (this.allowAdd) {
                    routeString = "add_profile/{tunnelType}";
                } else {
                    routeString = null;
                }
                if (routeString != null) {
                    // Both selection values are written to the state reached through the route's
                    // entry before m4.b0_2.d is called with the same route.
                    androidx.lifecycle.g0_2 savedState = navController.a(routeString).a();
                    savedState.b("selected_resolvers", resolvers);
                    savedState.b("selected_resolvers_transport", transport);
                    m4.b0_2.d(navController, routeString);
                } else {
                    // Neither editing nor adding applies, so the selection is dropped and only c()
                    // is called.
                    navController.c();
                }
                return i6.o_2.a;
            }
        }
        return i6.o_2.a;
    }
}
