/*
 * Emits one row of a list of profile chains. For the given index it takes the chain and wraps a
 * ChainItemContent, bound to the view model, callback, item state, scope and snackbar host, in
 * e1.n_2.d. It passes that content, with reorderState and a key from Keys.withPrefix("chain_",
 * id), to p0.a_2.a. When the change flags show nothing relevant changed, it calls V instead.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;

import java.util.List;

import s0.h7_2;

public final class ProfileChainListItem implements w6.g_2 {
    public final List chains;
    public final xa.a0_2 reorderState;
    public final MainViewModel viewModel;
    public final w6.c_2 onCallback;
    public final w0.v0_2 itemState;
    public final i7.a0_2 scope;
    public final h7_2 snackbarHostState;

    public ProfileChainListItem(List chains, xa.a0_2 reorderState, MainViewModel viewModel, w6.c_2 onCallback,
            w0.v0_2 itemState, i7.a0_2 scope, h7_2 snackbarHostState) {
        this.chains = chains;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.onCallback = onCallback;
        this.itemState = itemState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        x.c_2 itemScope = (x.c_2) first;
        int index = ((Number) second).intValue();
        w0.m_2 composer = (w0.m_2) third;
        int changed = ((Number) fourth).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // The mask-6 bits describe itemScope; if the caller left them clear, f(itemScope) chooses
        // 4 or 2. The mask-0x30 bits do the same for index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((w0.q_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((w0.q_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 is 147, so needsUpdate is false only when bits 2, 16 and 128 are set and bit 1 is
        // clear; dirty 146 gives false.
        boolean needsUpdate = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (composerImpl.S(forced, needsUpdate)) {
            // index must lie within chains, or get throws.
            ProfileChain chain = (ProfileChain) chains.get(index);
            composerImpl.b0(-1504734338);
            String key = Keys.withPrefix("chain_", chain.getId());
            i7.a0_2 scope = this.scope;
            h7_2 snackbarHostState = this.snackbarHostState;
            MainViewModel viewModel = this.viewModel;
            w6.c_2 callback = this.onCallback;
            w0.v0_2 state = this.itemState;
            e1.h_2 content = e1.n_2.d(-1895338217, new ChainItemContent(chain, viewModel, callback, state, scope, snackbarHostState), composerImpl);
            // Only the itemScope bits (dirty & 0xe) are forwarded, combined with 0x180000.
            p0.a_2.a(itemScope, reorderState, key, null, false, null, content, composerImpl, dirty & 0xe | 0x180000);
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        return i6.o_2.a;
    }
}
