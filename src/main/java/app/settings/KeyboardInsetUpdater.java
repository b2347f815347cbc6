/*
 * Kinds 0 and 1 both close a selection: they clear the first state, select the tab whose index is
 * held in the padding field, and clear the second state. Other kinds read the view's visible
 * window frame and shrink it by padding at top and bottom. They then store in the height holder
 * the room left around the measured bounds, never below zero.
 */
package app.settings;

import android.graphics.Rect;
import android.view.View;

import s0.h9_2;

public final class KeyboardInsetUpdater implements w6.a_2 {
    public final int kind;
    public final Object owner;
    public final int padding;
    public final w0.v0_2 insetState;
    public final w0.v0_2 heightState;

    public KeyboardInsetUpdater(Object owner, int padding, w0.v0_2 insetState, w0.v0_2 heightState, int i) {
        this.kind = i;
        this.owner = owner;
        this.padding = padding;
        this.insetState = insetState;
        this.heightState = heightState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.insetState.setValue(Boolean.FALSE);
                ((PreferencesViewModel) this.owner).selectTab(this.padding);
                this.heightState.setValue(Boolean.FALSE);
                return i6.o_2.a;
            case 1:
                this.insetState.setValue(Boolean.FALSE);
                ((PreferencesViewModel) this.owner).selectTab(this.padding);
                this.heightState.setValue(Boolean.FALSE);
                return i6.o_2.a;
            default:
                h9_2 windowHost = (h9_2) this.owner;
                // For this branch the second state must be a w0.b1_2, because its h method
                // receives the computed height.
                w0.b1_2 heightHolder = (w0.b1_2) this.heightState;
                View view = windowHost.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                i2.u_2 measured = (i2.u_2) this.insetState.getValue();
                q1.c_2 bounds = (measured == null || !measured.H()) ? q1.c_2.e : p0.e_2.d(measured.j(0L), a.a_2.Q(measured.P()));
                // Example: frame top 100, bottom 1000 and padding 20 give 120 and 980. Bounds with
                // b 500 and d 560 give max(380, 420) = 420 before z6.a_2.M, while b above 1000
                // gives the full 860. A null or non-H measurement falls back to q1.c_2.e.
                int i3 = top + this.padding;
                int i4 = bottom - this.padding;
                // Outside the visible frame the whole padded frame is available, else the larger space above or below
                heightHolder.h(Math.max((bounds.b > ((float) bottom) || bounds.d < ((float) top)) ? i4 - i3 : z6.a_2.M(Math.max(bounds.b - i3, i4 - bounds.d)), 0));
                return i6.o_2.a;
        }
    }
}
