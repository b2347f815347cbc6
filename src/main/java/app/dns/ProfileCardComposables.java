package app.dns;

/**
 * Written for the rebuild: a composable singleton of the profile editor's package under the name
 * ScreenContentLambda (the profile info card) reads. Only the member read is present.
 */
public final class ProfileCardComposables {
    /** Content of the card's round avatar; body not in the commit. */
    public static final e1.h_2 avatarContent = new e1.h_2(new EmptySlot(), false, 0);

    private ProfileCardComposables() {
    }
}
