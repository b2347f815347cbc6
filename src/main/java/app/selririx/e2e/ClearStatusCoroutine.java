package app.selririx.e2e;

/**
 * Written for the rebuild: the click handler of a recent DNS entry (ScreenContentLambda2 variant 0,
 * kind 0, the only one built): it hands the entry's address to the list's toggle callback.
 */
public final class ClearStatusCoroutine implements w6.a_2 {
    public final w6.c_2 callback;
    public final String address;
    public final int kind;

    public ClearStatusCoroutine(w6.c_2 callback, String address, int kind) {
        this.callback = callback;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(address);
        return kotlin.Unit.INSTANCE;
    }
}
