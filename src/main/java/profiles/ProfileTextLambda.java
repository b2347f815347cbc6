package profiles;

/**
 * Text of the delete-profile dialog (kind 3 of an R8 group): its body is not in the commit; it
 * names the profile.
 */
public final class ProfileTextLambda implements w6.e_2 {
    final app.selririx.domain.model.ServerProfile profile;

    public ProfileTextLambda(app.selririx.domain.model.ServerProfile profile, int kind) {
        this.profile = profile;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.p8_2.b(profile.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (w0.m_2) composer, 0, 0, 131070);
        return i6.o_2.a;
    }
}
