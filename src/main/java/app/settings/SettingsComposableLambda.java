/*
 * Adapts six composable calls to the two-argument w6.e_2 shape, chosen by kind. Each branch casts
 * the four Object fields back to the types its constructor stored and unboxes the incoming int
 * without using it. It then forwards the composer with change flags computed by w0.r_2.H. Three
 * constructors fix kind 2, 5 or 0; the generic one takes kind explicitly.
 */
package app.settings;

import s0.a9_2;
import s0.b3_2;
import s0.f4;
import s0.f9_2;
import s0.w5_2;

import ui.IconSet;

public final class SettingsComposableLambda implements w6.e_2 {
    public final int kind;
    public final int flags;
    public final Object owner;
    public final Object state;
    public final Object onAction;
    public final Object onDismiss;

    /**
     * Stores the lifecycle owner in onDismiss and the callback in onAction, the slots branch 2
     * reads them from.
     */
    public SettingsComposableLambda(Boolean bool, Object obj, androidx.lifecycle.u_2 lifecycleOwner, w6.c_2 callback, int i) {
        this.kind = 2;
        this.owner = bool;
        this.state = obj;
        this.onDismiss = lifecycleOwner;
        this.onAction = callback;
        this.flags = i;
    }

    public SettingsComposableLambda(k3.d0_2 d0, e1.h_2 content, a9_2 a9, e1.h_2 content2, int i) {
        this.kind = 5;
        this.owner = d0;
        this.state = content;
        this.onAction = a9;
        this.onDismiss = content2;
        this.flags = i;
    }

    public SettingsComposableLambda(Object owner, Object state, Object onAction, Object onDismiss, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 and stores the range in state and the two callbacks in onAction and onDismiss.
     */
    public SettingsComposableLambda(x1.e_2 imageVector, int i, d7.e_2 range, w6.c_2 callback, w6.c_2 callback2, int i2) {
        this.kind = 0;
        this.owner = imageVector;
        this.flags = i;
        this.state = range;
        this.onAction = callback;
        this.onDismiss = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x1.e_2 imageVector = (x1.e_2) this.owner;
                d7.e_2 range = (d7.e_2) this.state;
                w6.c_2 callback = (w6.c_2) this.onAction;
                w6.c_2 callback2 = (w6.c_2) this.onDismiss;
                w0.m_2 composer = (w0.m_2) obj;
                ((Integer) obj2).intValue();
                // The unboxing cast above still runs, so a null or non-Integer second argument
                // fails even though its value is ignored. In this branch flags goes through as a
                // plain argument, and the change flags come from a fixed w0.r_2.H result rather
                // than from flags.
                int updateChangedFlags = w0.r_2.H(1597873);
                DnsSettingsKt.SleepTimerRow(imageVector, this.flags, range, callback, callback2, composer, updateChangedFlags);
                return i6.o_2.a;
            // Here the 1 is ORed onto the w0.r_2.H result, whereas the other branches OR it into
            // flags before calling H.
            case 1:
                ((Integer) obj2).intValue();
                ((e1.h_2) this.owner).j(this.state, this.onAction, this.onDismiss, (w0.m_2) obj, w0.r_2.H(this.flags) | 1);
                return i6.o_2.a;
            case 2:
                Boolean bool = (Boolean) this.owner;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.onDismiss;
                w6.c_2 callback3 = (w6.c_2) this.onAction;
                w0.m_2 composer2 = (w0.m_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w0.r_2.H(this.flags | 1);
                IconSet.icon(bool, this.state, lifecycleOwner, callback3, composer2, updateChangedFlags2);
                return i6.o_2.a;
            case 3:
                ((Integer) obj2).intValue();
                // Kinds 1, 3 and 4 need the generic constructor, with objects matching these casts
                // in owner, state, onAction and onDismiss order.
                s0.j_2.d((w6.a_2) this.owner, (k1.r_2) this.state, (k3.w_2) this.onAction, (e1.h_2) this.onDismiss, (w0.m_2) obj, w0.r_2.H(this.flags | 1));
                return i6.o_2.a;
            case 4:
                ((Integer) obj2).intValue();
                b3_2.a((s0.v0_2) this.owner, (f4) this.state, (w5_2) this.onAction, (f9_2) this.onDismiss, (w0.m_2) obj, w0.r_2.H(this.flags | 1));
                return i6.o_2.a;
            default:
                ((Integer) obj2).intValue();
                t0.j_2.b((k3.d0_2) this.owner, (e1.h_2) this.state, (a9_2) this.onAction, (e1.h_2) this.onDismiss, (w0.m_2) obj, w0.r_2.H(this.flags | 1));
                return i6.o_2.a;
        }
    }
}
