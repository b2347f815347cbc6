package components;

/**
 * ComposableLambda2's kinds 5 (the exported config's copy button) and 4 (the import dialog's
 * text), under the name HomeScreenKt builds them.
 */
public final class DialogSlotLambda implements w6.e_2 {
    private final app.selririx.e2e.ComposableLambda2 body;

    public DialogSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.body = new app.selririx.e2e.ComposableLambda2(first, second, third, fourth, fifth, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
