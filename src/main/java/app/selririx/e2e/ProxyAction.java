package app.selririx.e2e;

/**
 * Written for the rebuild: an action that runs the one it holds (a row's click running its
 * switch's onToggle, kind 8; a text field's submit, kind 10; a bottom sheet's dismiss as an
 * accessibility action, kind 14, which reports that it was handled).
 */
public final class ProxyAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ProxyAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return this.kind == 14 ? Boolean.TRUE : i6.o_2.a;
    }
}
