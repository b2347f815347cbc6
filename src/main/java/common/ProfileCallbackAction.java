package common;

/** A profile row's Edit (kind 3 of an R8 group): hands the profile's id to the caller's callback (navigation to edit_profile/<id>). */
public final class ProfileCallbackAction implements w6.a_2 {
    final w6.c_2 callback;
    final app.selririx.domain.model.ServerProfile profile;

    public ProfileCallbackAction(int kind, w6.c_2 callback, app.selririx.domain.model.ServerProfile profile) {
        this.callback = callback;
        this.profile = profile;
    }

    @Override
    public Object a() {
        if (callback != null) {
            callback.invoke(profile.getId());
        }
        return i6.o_2.a;
    }
}
