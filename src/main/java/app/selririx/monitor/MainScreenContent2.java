/*
 * Captures the arguments of one HomeScreenKt.ProfileChainSummary call so that the two-argument
 * invoke can run it later. Invoke casts its first argument to w0.m_2 and passes it on with the
 * value from w0.r_2.H(1) and all eight stored fields, then returns i6.o_2.a.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;

import java.util.List;

public final class MainScreenContent2 implements w6.e_2 {

    public final ProfileChain chain;
    public final List items;
    public final boolean active;
    public final boolean connected;

    public final w6.a_2 onClick;

    public final w6.a_2 onEdit;

    public final w6.a_2 onDelete;
    public final k1.r_2 modifier;

    public MainScreenContent2(ProfileChain profileChain, List list, boolean active, boolean connected, w6.a_2 onClick, w6.a_2 onEdit, w6.a_2 onDelete, k1.r_2 modifier, int i) {
        this.chain = profileChain;
        this.items = list;
        this.active = active;
        this.connected = connected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.m_2 composer = (w0.m_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.r_2.H(1);
        HomeScreenKt.ProfileChainSummary(this.chain, this.items, this.active, this.connected, this.onClick, this.onEdit, this.onDelete, this.modifier, composer, changed);
        return i6.o_2.a;
    }
}
