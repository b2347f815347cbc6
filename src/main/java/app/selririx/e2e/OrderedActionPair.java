package app.selririx.e2e;

/**
 * Written for the rebuild: the click handlers of the scanner's top bar buttons (TunnelActionContent:
 * kind 1 the navigation button, OrderedActionPair(viewModel, onAction, 1); kind 2 the action
 * button, OrderedActionPair(onAction, viewModel, 2)). Each runs the screen's action it was given;
 * what the view model did beside it is not in the commit.
 */
public final class OrderedActionPair implements w6.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public OrderedActionPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((w6.a_2) (kind == 1 ? second : first)).a();
        return kotlin.Unit.INSTANCE;
    }
}
