package app.selririx.monitor;

/**
 * onMove of the reorderable home lists (an R8 group of suspend lambdas): kind 0 moves a chain,
 * kind 1 a profile, from the dragged item's index to the target's, in the view model.
 */
public final class ProfileMoveHandler implements w6.g_2 {
    final BundleShareInfo viewModel;
    final int kind;

    public ProfileMoveHandler(BundleShareInfo viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static int index(Object item) {
        if (item instanceof Number) {
            return ((Number) item).intValue();
        }
        try {
            return ((Number) item.getClass().getMethod("getIndex").invoke(item)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a list item: " + item, e);
        }
    }

    @Override
    public Object e(Object scope, Object from, Object to, Object continuation) {
        if (kind == 0) {
            viewModel.moveChain(index(from), index(to));
        } else {
            viewModel.moveProfile(index(from), index(to));
        }
        return i6.o_2.a;
    }
}
