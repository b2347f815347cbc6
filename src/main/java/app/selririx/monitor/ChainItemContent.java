package app.selririx.monitor;

/**
 * The content of one chain row inside its reorderable item, under the name ProfileChainListItem
 * builds it by: the body is ReorderableChainItem, built from the same six values in the same order
 * (one lambda, two names; like ProfileItemContent for profile rows).
 */
public final class ChainItemContent implements w6.g_2 {
    final ReorderableChainItem body;

    public ChainItemContent(app.selririx.domain.model.ProfileChain chain, MainViewModel viewModel, w6.c_2 onEdit,
            w0.v0_2 uiState, i7.a0_2 scope, s0.h7_2 snackbarHost) {
        body = new ReorderableChainItem(chain, viewModel, onEdit, uiState, scope, snackbarHost);
    }

    @Override
    public Object e(Object a, Object b, Object c, Object d) {
        return body.e(a, b, c, d);
    }
}
