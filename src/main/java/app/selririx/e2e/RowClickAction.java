package app.selririx.e2e;

/** A clickable row's click: runs the row's onClick (the settings rows, kinds 9 and 11). */
public final class RowClickAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 onClick;

    public RowClickAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
