package app.selririx.ui2;

/**
 * An R8 group of one-argument functions; kind 26: a profile's id (the home profile list's item key);
 * kind 18: the debug log dialog's DisposableEffect (body not in the commit: it disposes nothing).
 */
public final class ValueDecoder implements functions.Callback {
    private final int kind;

    public ValueDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        if (kind == 18) {
            return null;
        }
        return ((app.selririx.domain.model.ServerProfile) profile).getId();
    }
}
