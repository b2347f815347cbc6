/*
 * Renders a top bar and its two buttons for a scanner screen, chosen by kind: 0 draws the bar, 1
 * the navigation button, and any other value the action button. The bar builds its navigation icon
 * from a new instance of this class with kind 1 and the same state and onAction, so one class
 * serves as both container and content. Each button remembers an OrderedActionPair click handler
 * built from state and onAction, and rebuilds it only when either input changes.
 */
package app.selririx.e2e;

import s0.c9_2;

public final class TunnelActionContent implements w6.e_2 {
    public final int kind;
    public final ScannerViewModel state;
    public final w6.a_2 onAction;

    public TunnelActionContent(ScannerViewModel state, w6.a_2 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Always sets kind 2, so instances made here render the action button.
     */
    public TunnelActionContent(w6.a_2 onAction, ScannerViewModel state) {
        this.kind = 2;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                topBar((w0.m_2) a, (Integer) b);
                break;
            }
            case 1: {
                navigationButton((w0.m_2) a, (Integer) b);
                break;
            }
            default: {
                actionButton((w0.m_2) a, (Integer) b);
                break;
            }
        }
        return i6.o_2.a;
    }

    private final void topBar(w0.m_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (!composerImpl.S(i & 1, (i & 3) != 2)) {
            composerImpl.V();
            return;
        }
        e1.h_2 title = ComposableLambdas.topBarTitle;
        e1.h_2 navigationIcon = e1.n_2.d(-2092535251, new TunnelActionContent(state, onAction, 1), composerImpl);
        float barHeight = c9_2.a;
        s0.q_2.b(
                title,
                null,
                navigationIcon,
                null,
                0.0F,
                null,
                c9_2.b(((s0.v0_2) composerImpl.j(s0.w0_2.a)).p, composerImpl),
                composerImpl,
                390,
                186);
    }

    private final void navigationButton(w0.m_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (!composerImpl.S(i & 1, (i & 3) != 2)) {
            composerImpl.V();
            return;
        }
        // Reuse the remembered click handler unless its inputs changed
        boolean inputsChanged = composerImpl.h(state) | composerImpl.f(onAction);
        Object onClick = composerImpl.P();
        // w0.l_2.a marks an empty slot, so the handler is also created on first composition, then
        // stored with l0 for later passes.
        if (inputsChanged || onClick == w0.l_2.a) {
            onClick = new OrderedActionPair(state, onAction, 1);
            composerImpl.l0(onClick);
        }
        s0.b5_2.g((w6.a_2) onClick, null, false, null, null, ComposableLambdas.navigationButtonLabel, composerImpl, 1572864, 62);
    }

    private final void actionButton(w0.m_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        if (!composerImpl.S(i & 1, (i & 3) != 2)) {
            composerImpl.V();
            return;
        }
        boolean inputsChanged = composerImpl.f(onAction) | composerImpl.h(state);
        Object onClick = composerImpl.P();
        if (inputsChanged || onClick == w0.l_2.a) {
            // Built with the arguments swapped relative to the navigation handler, which uses
            // (state, onAction, 1), and with tag 2 instead of 1.
            onClick = new OrderedActionPair(onAction, state, 2);
            composerImpl.l0(onClick);
        }
        s0.b5_2.g((w6.a_2) onClick, null, false, null, null, ComposableLambdas.actionButtonLabel, composerImpl, 1572864, 62);
    }
}
