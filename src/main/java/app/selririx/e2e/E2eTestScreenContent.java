/*
 * Acts as one of two lambdas, depending on which constructor built it. The list constructor sets
 * variant 0, and invoke then fills a lazy list receiver with a header followed by one item per
 * list element, keyed by ResultKeyFunction and drawn by ResolverItemsContent. The sheet
 * constructor sets variant 1, and invoke then adds semantics actions: a dismiss action, plus at
 * most one of collapse or expand, depending on the sheet's current value and anchors. The Object
 * fields hold different types in each variant, so each field's cast is valid only in its own
 * branch.
 */
package app.selririx.e2e;

import android.content.Context;

import java.util.List;

import s0.h7_2;

public final class E2eTestScreenContent implements w6.c_2 {
    public final int variant;
    /**
     * Holds the list in variant 0 and the sheet state in variant 1; the other Object fields
     * likewise change meaning with the variant.
     */
    public final Object subject;
    public final Object extra;
    public final i7.a0_2 scope;
    public final Object state;
    public final Object holder;
    /**
     * Only variant 1 uses this as a guard; variant 0 passes it on to each item's content.
     */
    public final boolean enabled;
    public final Object handler;

    public E2eTestScreenContent(List list, Context context, i7.a0_2 scope, w0.v0_2 state, h7_2 holder, boolean enabled, ScannerViewModel viewModel) {
        variant = 0;
        this.subject = list;
        this.extra = context;
        this.scope = scope;
        this.state = state;
        this.holder = holder;
        this.enabled = enabled;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        kotlin.Unit unit = i6.o_2.a;
        Object handler = this.handler;
        Object holder = this.holder;
        Object state = this.state;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    List list = (List) subject;
                    Context context = (Context) extra;
                    w0.v0_2 mutableState = (w0.v0_2) state;
                    h7_2 hostState = (h7_2) holder;
                    ScannerViewModel viewModel = (ScannerViewModel) handler;
                    x.f_2 lazyList = (x.f_2) receiver;
                    // The header is added first so it sits above all resolver items.
                    x.f_2.a(lazyList, ScannerComposables.listHeader);
                    // The item count is read from the list at the moment invoke runs.
                    int size = list.size();
                    ResultKeyFunction keys = new ResultKeyFunction(list, 0);
                    ResolverItemsContent content = new ResolverItemsContent(list, context, this.scope, (w0.MutableState) mutableState, hostState, enabled, viewModel);
                    x.f_2.c(lazyList, size, keys, new e1.h_2(content, true, 264693454), 4);
                    return unit;
                }
            default:
                {
                    s0.e6_2 sheetState = (s0.e6_2) subject;
                    r.u_2 draggable = sheetState.d;
                    String dismissLabel = (String) extra;
                    String collapseLabel = (String) state;
                    String expandLabel = (String) holder;
                    w6.a_2 onDismiss = (w6.a_2) handler;
                    s2.x_2 semantics = (s2.x_2) receiver;
                    // When enabled is false, no action is added at all, not even dismiss.
                    if (enabled) {
                        ProxyAction dismiss = new ProxyAction(14, onDismiss);
                        e7.e_2[] properties = s2.v_2.a;
                        semantics.a(s2.l_2.v, new s2.a_2(dismissLabel, dismiss));
                        s0.f6_2 value = (s0.f6_2) draggable.c.getValue();
                        s0.f6_2 partiallyExpanded = s0.f6_2.PartiallyExpanded;
                        i7.a0_2 scope = this.scope;
                        // Collapse is added when the sheet currently sits at PartiallyExpanded;
                        // otherwise expand is added only if PartiallyExpanded is among the anchor
                        // keys, so at most one of the two appears.
                        if (value == partiallyExpanded) {
                            ActionTask collapse = new ActionTask(sheetState, scope, sheetState, 9);
                            semantics.a(s2.l_2.t, new s2.a_2(collapseLabel, collapse));
                        } else if (draggable.f().a.containsKey(partiallyExpanded)) {
                            ScopedAction expand = new ScopedAction(23, sheetState, scope);
                            semantics.a(s2.l_2.u, new s2.a_2(expandLabel, expand));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * In the sheet constructor, the slots that hold the list, context and view model in variant 0
     * hold labels, the dismiss callback and the sheet state instead.
     */
    public E2eTestScreenContent(boolean enabled, s0.e6_2 sheetState, String dismissLabel, String collapseLabel, String expandLabel, w6.a_2 onDismiss, i7.a0_2 scope) {
        variant = 1;
        this.enabled = enabled;
        this.subject = sheetState;
        this.extra = dismissLabel;
        this.state = collapseLabel;
        this.holder = expandLabel;
        this.handler = onDismiss;
        this.scope = scope;
    }
}
