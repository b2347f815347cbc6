/*
 * Composable content lambda for an AnimatedVisibility block that draws one labelled row by passing
 * the label, callback and a set of content slots to s0.p4_2.a. caseIndex picks which slot trio
 * from ResolverScanMapper2 (A, B or C) is used and which MaxValueLabel variant wraps the optional
 * extra slot. The extra slot exists only when durationMs is positive; otherwise null goes in its
 * place. The three cases share the same structure and differ only in their group keys, slots and
 * variant number.
 */
package app.selririx.e2e;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedCountdownContent implements Function3 {
    /**
     * 0 pairs slot set A with MaxValueLabel variant 1, 1 pairs set B with variant 0, and any other
     * value pairs set C with variant 2.
     */
    public final int caseIndex;
    /**
     * Only a value above zero produces the extra slot, so zero or a negative duration leaves that
     * slot null.
     */
    public final long durationMs;
    public final String label;
    public final w6.c_2 onAction;

    public AnimatedCountdownContent(long j, String str, w6.c_2 callback, int i) {
        this.caseIndex = i;
        this.durationMs = j;
        this.label = str;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.h_2 onClickSlotC;
        e1.h_2 onClickSlotC2;
        e1.h_2 onClickSlotC3;
        int i = this.caseIndex;
        m.z_2 animatedVisibilityScope = (m.z_2) obj;
        w0.m_2 composerHolder = (w0.m_2) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                x6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                v.y_2 colorScheme = v.p1_2.a;
                b0.d_2 modifierPadding = b0.e_2.a(12);
                long j = this.durationMs;
                w6.c_2 callback = this.onAction;
                // Each branch brackets its work between composer.b0, using a key of its own, and
                // composer.p(false). The empty else branch still opens and closes its group, so
                // both outcomes leave the composer's group nesting balanced.
                if (j > 0) {
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    composer.b0(1514312649);
                    // The slot is built from the same callback the row receives and from the
                    // duration, so the optional slot and the row itself report to one handler.
                    onClickSlotC = e1.n_2.d(694438819, new MaxValueLabel(callback, j, 1), composer);
                    composer.p(false);
                } else {
                    w0.q_2 composer2 = (w0.q_2) composerHolder;
                    composer2.b0(1515350838);
                    composer2.p(false);
                    onClickSlotC = null;
                }
                e1.h_2 onClickSlot = ResolverScanMapper2.leadingSlotA;
                e1.h_2 onClickSlot2 = ResolverScanMapper2.trailingSlotA;
                // The argument order is fixed and shared by all three cases. Only the label,
                // callback, slots and padding vary, and the trailing three ints are identical in
                // each.
                s0.p4_2.a(this.label, callback, colorScheme, false, false, null, onClickSlot, onClickSlot2, null, onClickSlotC, null, ResolverScanMapper2.helperSlotA, false, null, null, null, true, 0, 0, modifierPadding, null, composerHolder, 14156160, 12583296, 6155576);
                return Unit.INSTANCE;
            case 1:
                x6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                v.y_2 colorScheme2 = v.p1_2.a;
                b0.d_2 modifierPadding2 = b0.e_2.a(12);
                long j2 = this.durationMs;
                w6.c_2 callback2 = this.onAction;
                if (j2 > 0) {
                    w0.q_2 composer3 = (w0.q_2) composerHolder;
                    composer3.b0(1882774666);
                    onClickSlotC2 = e1.n_2.d(1972085378, new MaxValueLabel(callback2, j2, 0), composer3);
                    composer3.p(false);
                } else {
                    w0.q_2 composer4 = (w0.q_2) composerHolder;
                    composer4.b0(1883812855);
                    composer4.p(false);
                    onClickSlotC2 = null;
                }
                e1.h_2 onClickSlot3 = ResolverScanMapper2.leadingSlotB;
                e1.h_2 onClickSlot4 = ResolverScanMapper2.trailingSlotB;
                s0.p4_2.a(this.label, callback2, colorScheme2, false, false, null, onClickSlot3, onClickSlot4, null, onClickSlotC2, null, ResolverScanMapper2.helperSlotB, false, null, null, null, true, 0, 0, modifierPadding2, null, composerHolder, 14156160, 12583296, 6155576);
                return Unit.INSTANCE;
            default:
                x6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                v.y_2 colorScheme3 = v.p1_2.a;
                b0.d_2 modifierPadding3 = b0.e_2.a(12);
                long j3 = this.durationMs;
                w6.c_2 callback3 = this.onAction;
                if (j3 > 0) {
                    w0.q_2 composer5 = (w0.q_2) composerHolder;
                    composer5.b0(-27201231);
                    onClickSlotC3 = e1.n_2.d(1993797691, new MaxValueLabel(callback3, j3, 2), composer5);
                    composer5.p(false);
                } else {
                    w0.q_2 composer6 = (w0.q_2) composerHolder;
                    composer6.b0(-26163042);
                    composer6.p(false);
                    onClickSlotC3 = null;
                }
                e1.h_2 onClickSlot5 = ResolverScanMapper2.leadingSlotC;
                e1.h_2 onClickSlot6 = ResolverScanMapper2.trailingSlotC;
                s0.p4_2.a(this.label, callback3, colorScheme3, false, false, null, onClickSlot5, onClickSlot6, null, onClickSlotC3, null, ResolverScanMapper2.helperSlotC, false, null, null, null, true, 0, 0, modifierPadding3, null, composerHolder, 14156160, 12583296, 6155576);
                return Unit.INSTANCE;
        }
    }
}
