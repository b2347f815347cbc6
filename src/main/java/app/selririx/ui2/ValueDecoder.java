package app.selririx.ui2;

/** An R8 group of one-argument functions; kind 26: a profile's id (the home profile list's item key). */
public final class ValueDecoder implements w6.c_2 {
    public ValueDecoder(int kind) {
    }

    @Override
    public Object invoke(Object profile) {
        return ((app.selririx.domain.model.ServerProfile) profile).getId();
    }
}
