/*
 * Draws one of three pieces of a selection screen, chosen by kind. Kind 0 draws a bar with a count
 * badge, an optional "Limit reached" hint, an icon button and a final s0.b5_2.f element. Kind 1
 * hands off to TabSelector.render, and any other value to AirIconHolder.render. compact is the
 * flag passed to the delegates and, in the bar, the switch that turns the badge and label to
 * ScreenColors.limitColor. onAction is cast per kind, to w6.a_2 for kinds 0 and 1 and to w6.e_2
 * otherwise, so callers must pass the matching type.
 */
package app.selririx.e2e;

import app.selririx.work.TabSelector;
import s0.f9_2;
import s0.g9;
import s0.p8_2;
import widgets.AirIconHolder;

public final class SelectionLimitBar implements w6.e_2 {
    public final int kind;
    public final boolean compact;
    public final i6.c_2 onAction;
    public final int selectedCount;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public SelectionLimitBar(boolean compact, i6.c_2 onAction, int selectedCount, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.onAction = onAction;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                selectionBar((w0.m_2) p1, (Integer) p2);
                break;
            case 1:
                tabSelector((w0.m_2) p1, (Integer) p2);
                break;
            default:
                iconHolder((w0.m_2) p1, (Integer) p2);
                break;
        }
        return i6.o_2.a;
    }

    private final void tabSelector(w0.m_2 composer, int i) {
        // selectedCount is not used as a count here. It is passed through w0.r_2.H with its low
        // bit forced to 1, as the int argument of the delegate.
        TabSelector.render(compact, (w6.a_2) onAction, composer, w0.r_2.H(this.selectedCount | 1));
    }

    private final void iconHolder(w0.m_2 composer, int i) {
        AirIconHolder.render(compact, (w6.e_2) onAction, composer, w0.r_2.H(this.selectedCount | 1));
    }

    private final void selectionBar(w0.m_2 composer, int i) {
        w6.a_2 onClick = (w6.a_2) onAction;
        w0.q_2 composerImpl = (w0.q_2) composer;
        // With (i & 3) == 2 and the low bit clear, S returns false and V() skips the whole bar.
        if (!composerImpl.S(i & 1, (i & 3) != 2)) {
            composerImpl.V();
            return;
        }
        // Outer column
        v.q_2 column = v.p_2.a(v.h_2.c, k1.c_2.p, composerImpl, 0);
        int columnKey = Long.hashCode(composerImpl.T);
        w0.j1_2 columnLocals = composerImpl.l();
        k1.o_2 modifier = k1.o_2.a;
        k1.r_2 columnModifier = k1.a_2.c(modifier, composerImpl);
        k2.e_2 nodeFactory = k2.f_2.b;
        // Each layout node follows the same order. e0 opens it; k creates a new node while the
        // composer is inserting (S true), or o0 reuses the existing one. Then the measure policy,
        // locals, composite key and modifier are set, and the node is later closed by p(true).
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        k2.d_2 setMeasurePolicy = k2.f_2.f;
        w0.r_2.E(column, composerImpl, setMeasurePolicy);
        k2.d_2 setLocals = k2.f_2.e;
        w0.r_2.E(columnLocals, composerImpl, setLocals);
        Integer columnKeyBoxed = columnKey;
        k2.d_2 setCompositeKey = k2.f_2.g;
        w0.r_2.w(composerImpl, columnKeyBoxed, setCompositeKey);
        k2.c_2 applyCompositeKey = k2.f_2.h;
        w0.r_2.A(composerImpl, applyCompositeKey);
        k2.d_2 setModifier = k2.f_2.d;
        w0.r_2.E(columnModifier, composerImpl, setModifier);
        // Row with the counter badge, spacer and icon button
        v.y_2 fillWidth = v.p1_2.a;
        float spacing = 8;
        // The row fills the width and is padded by 16 and 8; its children are spaced 8 apart.
        k1.r_2 paddedRow = v.b_2.w(fillWidth, 16, spacing);
        v.l1_2 row = v.k1_2.a(v.h_2.h(spacing), k1.c_2.n, composerImpl, 54);
        int rowKey = Long.hashCode(composerImpl.T);
        w0.j1_2 rowLocals = composerImpl.l();
        k1.r_2 rowModifier = k1.a_2.c(paddedRow, composerImpl);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        w0.r_2.E(row, composerImpl, setMeasurePolicy);
        w0.r_2.E(rowLocals, composerImpl, setLocals);
        m.t0_2.x(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
        w0.r_2.E(rowModifier, composerImpl, setModifier);
        k1.r_2 clipped = o1.g_2.b(modifier, b0.e_2.a(spacing));
        // compact doubles as the limit flag. True tints the badge background with limitColor at
        // 0.15 alpha and the label with full limitColor; false takes theme colors c and a.
        boolean limitReached = compact;
        long badgeColor;
        if (limitReached) {
            // Different group keys keep the two color branches apart. The limit branch closes its
            // group before computing the color, since it reads no composition local.
            composerImpl.b0(-1228958807);
            composerImpl.p(false);
            badgeColor = r1.r_2.b(0.15F, ScreenColors.limitColor);
        } else {
            composerImpl.b0(-1228956154);
            badgeColor = ((s0.v0_2) composerImpl.j(s0.w0_2.a)).c;
            composerImpl.p(false);
        }
        k1.r_2 badgeModifier = v.b_2.w(p.o_2.f(clipped, badgeColor, r1.y_2.b), 10, 4);
        i2.q0 box = v.l_2.d(k1.c_2.b, false);
        int boxKey = Long.hashCode(composerImpl.T);
        w0.j1_2 boxLocals = composerImpl.l();
        k1.r_2 boxModifier = k1.a_2.c(badgeModifier, composerImpl);
        composerImpl.e0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        w0.r_2.E(box, composerImpl, setMeasurePolicy);
        w0.r_2.E(boxLocals, composerImpl, setLocals);
        m.t0_2.x(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
        w0.r_2.E(boxModifier, composerImpl, setModifier);
        // For selectedCount 3 the label reads "3 / 8 selected"; the 8 is fixed text and is not
        // checked against selectedCount.
        String label = this.selectedCount + " / 8 selected";
        w0.t2_2 localTypography = g9.a;
        v2.m0_2 labelStyle = ((f9_2) composerImpl.j(localTypography)).n;
        z2.l_2 fontWeight = z2.l_2.h;
        long labelColor;
        if (limitReached) {
            composerImpl.b0(1588198026);
            composerImpl.p(false);
            labelColor = ScreenColors.limitColor;
        } else {
            composerImpl.b0(1588200643);
            labelColor = ((s0.v0_2) composerImpl.j(s0.w0_2.a)).a;
            composerImpl.p(false);
        }
        p8_2.b(label, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
        // Closes the badge box, so the hint below is a sibling in the row, not inside the badge.
        composerImpl.p(true);
        // The hint is drawn only when the limit is reached. The else branch opens an empty group
        // with its own key, so the shared p(false) below closes exactly one group on both paths.
        if (limitReached) {
            composerImpl.b0(557711645);
            v2.m0_2 hintStyle = ((f9_2) composerImpl.j(localTypography)).o;
            p8_2.b("Limit reached", null, ScreenColors.limitColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl,
                    390, 0, 131066);
        } else {
            composerImpl.b0(482318188);
        }
        composerImpl.p(false);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // A spacer with weight 1 and fill true takes the leftover width, which pushes the icon
        // button to the row's end.
        v.b_2.g(new v.z0_2(1.0F, true), composerImpl);
        s0.b5_2.n(onClick, null, false, null, null, null, ComposableLambdas.selectionBarIcon, composerImpl, 805306368, 510);
        // Closes the row. The following s0.b5_2.f element sits in the column below it, colored
        // with theme value B at 0.5 alpha, and the last p(true) closes the column.
        composerImpl.p(true);
        s0.b5_2.f(null, 0.0F, r1.r_2.b(0.5F, ((s0.v0_2) composerImpl.j(s0.w0_2.a)).B), composerImpl, 0, 3);
        composerImpl.p(true);
    }
}
