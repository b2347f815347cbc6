package app.selririx.e2e;

/**
 * Written for the rebuild: the click actions ComposeScreenLambda, ProxySettingsContent2,
 * ProtocolMenuLambda and E2eTestScreenContent build (kinds 1, 4, 5, 9, 16-20, 24) under the name
 * they use. Each kind captures the same three values, in the same order, as the case of the same
 * number in callbacks.CapturingLambda (the same lambda group decompiled under that name: kind 4
 * dismisses the update and opens its download link, kind 18 saves the profile ...), so a click hands
 * on to that case. Like CapturingLambda, a constructor whose last value is a w0.MutableState takes
 * its values in the order first, third, second (kinds 18, 20 and 24 are built through it).
 */
public final class ActionTask implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ActionTask(Object first, Object third, w0.MutableState second, int kind) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return new callbacks.CapturingLambda(this.first, this.second, this.third, this.kind).run();
    }
}
