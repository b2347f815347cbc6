package app.selririx.e2e;

import static app.selririx.monitor.HomeUi.text;

/**
 * Written for the rebuild: a merged group of two-argument lambdas under one class, kind picking the
 * body. Only the kinds whose callers are built so far are written:
 * - 3 (DropdownContent, a menu entry of (label, value)): the entry's label, then its value;
 * - 26 (NavRouteBuilder case 0, the Scan Results screen's apply): (resolvers, transport) go to the
 *   profile the scanner was opened from, as the scanner screen's apply does (NavigationLambda kind 3):
 *   edit_profile/<id> with selected_resolvers / selected_resolvers_transport, or back without one;
 * - 29 (ResolverScanLambda kind 1, the DoH server field's supporting text): the error, when there
 *   is one.
 * Kinds 2 and 28 (the app selector's and a settings screen's bars) are other screens' and not
 * written yet: they compose nothing. NavRouteBuilder casts kind 26 to functions.Function2, the others
 * are used as w6.e_2; it is both.
 */
public final class ProfileItemContent implements w6.e_2, functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ProfileItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 26: {
                // The same body as app.settings.NavigationLambda kind 3 with allowAdd false: the picked
                // resolvers go to the edited profile's entry, or the screen is left without one.
                Long profileId = (Long) this.first;
                m4.b0_2 navController = (m4.b0_2) this.second;
                x6.k_2.f((String) obj, "resolvers");
                if (profileId != null) {
                    String route = "edit_profile/" + profileId;
                    androidx.lifecycle.g0_2 savedState = navController.a(route).a();
                    savedState.b("selected_resolvers", obj);
                    savedState.b("selected_resolvers_transport", obj2);
                    m4.b0_2.d(navController, route);
                } else {
                    navController.c();
                }
                return i6.o_2.a;
            }
            case 3: {
                w0.q_2 composer = (w0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    text((String) this.first, composer);
                    text((String) this.second, composer);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 29: {
                w0.q_2 composer = (w0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (this.first != null) {
                        composer.b0(-1301364394);
                        text((String) this.first, composer);
                    } else {
                        composer.b0(-1300976251);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            default:
                return i6.o_2.a;
        }
    }
}
