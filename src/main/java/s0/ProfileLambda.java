package s0;

/**
 * The profile editor's "saved" callback for an existing profile NavRouteBuilder builds (kind 20 of
 * an R8 lambda group R8 placed in this package): once the edited profile is stored, back.
 */
public final class ProfileLambda implements functions.Callback {
    final int kind;
    final m4.NavControllerHolder navController;
    final Long profileId;

    public ProfileLambda(int kind, m4.NavControllerHolder navController, Long profileId) {
        this.kind = kind;
        this.navController = navController;
        this.profileId = profileId;
    }

    @Override
    public Object invoke(Object savedId) {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
