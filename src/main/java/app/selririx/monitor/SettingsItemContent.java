/*
 * Renders one of thirty fixed UI items, chosen by an index given at construction, as a
 * two-argument callback that receives a q_2 and a boxed Integer of flags. Each invoke call first
 * works out from the flags whether to draw; if not, it calls V on the q_2 and draws nothing. When
 * drawing, most branches pass a fixed English string to p8_2.b. A few pass a value from b_2.I(),
 * d_2.F(), a_2.y() or c_2.u() together with a label to u2_2.b, and one calls UrlField.a. The
 * branch taken depends only on the index, so one instance can be invoked any number of times.
 */
package app.selririx.monitor;

import functions.e_2;

import i6.o_2;

import p0.c_2;
import p0.d_2;

import r8.b_2;

import s0.u2_2;
import s0.v0_2;
import s0.w0_2;
import s0.p8_2;

import ui.icons.UrlField;

import v.p1_2;

import w0.q_2;

import z6.a_2;

/**
 * Holds no state but the index, so sharing one instance between several draws is fine.
 */
public final class SettingsItemContent implements e_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, 29 included, falls to default and
     * draws the "Settings" item, and out-of-range values are never rejected.
     */
    public final int index;

    /**
     * Nothing is checked here, so a wrong index shows up only later, as whatever item that number
     * or the default branch draws.
     */
    public SettingsItemContent(int i) {
        this.index = i;
    }

    /**
     * In every branch obj must be a q_2 and obj2 an Integer, or the casts throw
     * ClassCastException. Every branch returns o_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats one skeleton: cast the arguments, compute the flag, then either call V
        // or draw one item. Renumbering or reordering cases changes what every instance built with
        // those numbers draws, so new items belong under new indices.
        switch (this.index) {
            case 0:
                q_2 composeComposer = (q_2) obj;
                // Unboxing happens here, so a null obj2 throws NullPointerException before
                // anything is drawn.
                int $changed = (Integer) obj2;
                // Only the two low bits of $changed matter. 2 (binary 10) yields false, while 0, 1
                // and 3 yield true; for example, $changed 6 gives 6 & 3 = 2, so false.
                boolean shouldExecute = ($changed & 3) != 2;
                // When S returns false, V is called and the label is skipped; when it returns
                // true, the text below is passed to p8_2.b.
                if (!composeComposer.S($changed & 1, shouldExecute)) {
                    composeComposer.V();
                } else {
                    // The same text is drawn by case 22; the two cases are independent, so editing
                    // one leaves the other unchanged.
                    p8_2.b("Delete Duplicate Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer, 6, 0, 262142);
                }
                return o_2.a;
            case 1:
                q_2 composeComposer2 = (q_2) obj;
                int $changed2 = (Integer) obj2;
                boolean shouldExecute2 = ($changed2 & 3) != 2;
                if (!composeComposer2.S($changed2 & 1, shouldExecute2)) {
                    composeComposer2.V();
                } else {
                    // The plain export label; the encrypted variant is the separate case 7.
                    p8_2.b("Export All Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer2, 6, 0, 262142);
                }
                return o_2.a;
            case 2:
                q_2 composeComposer3 = (q_2) obj;
                int $changed3 = (Integer) obj2;
                boolean shouldExecute3 = ($changed3 & 3) != 2;
                if (!composeComposer3.S($changed3 & 1, shouldExecute3)) {
                    composeComposer3.V();
                } else {
                    p8_2.b("This will remove profiles with identical connection settings, keeping one copy of each.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer3, 6, 0, 262142);
                }
                return o_2.a;
            case 3:
                q_2 composeComposer4 = (q_2) obj;
                int $changed4 = (Integer) obj2;
                boolean shouldExecute4 = ($changed4 & 3) != 2;
                if (!composeComposer4.S($changed4 & 1, shouldExecute4)) {
                    composeComposer4.V();
                } else {
                    p8_2.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer4, 6, 0, 262142);
                }
                return o_2.a;
            case 4:
                q_2 composeComposer5 = (q_2) obj;
                int $changed5 = (Integer) obj2;
                boolean shouldExecute5 = ($changed5 & 3) != 2;
                if (!composeComposer5.S($changed5 & 1, shouldExecute5)) {
                    composeComposer5.V();
                } else {
                    p8_2.b("Disable Battery Optimization", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer5, 6, 0, 262142);
                }
                return o_2.a;
            case 5:
                q_2 composeComposer6 = (q_2) obj;
                int $changed6 = (Integer) obj2;
                boolean shouldExecute6 = ($changed6 & 3) != 2;
                if (!composeComposer6.S($changed6 & 1, shouldExecute6)) {
                    composeComposer6.V();
                } else {
                    // Unlike the other p8_2.b calls, which pass 6 in this position, this one
                    // passes 0 before the trailing 0 and 262142.
                    p8_2.b("For reliable VPN operation, disable battery optimization for SelriRix. Without this, Android may suspend the VPN when the screen is off.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer6, 0, 0, 262142);
                }
                return o_2.a;
            case 6:
                q_2 composeComposer7 = (q_2) obj;
                int $changed7 = (Integer) obj2;
                boolean shouldExecute7 = ($changed7 & 3) != 2;
                if (!composeComposer7.S($changed7 & 1, shouldExecute7)) {
                    composeComposer7.V();
                } else {
                    // "Import Profiles" is also drawn by cases 15 and 20, each a separate copy of
                    // the literal.
                    p8_2.b("Import Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer7, 6, 0, 262142);
                }
                return o_2.a;
            case 7:
                q_2 composeComposer8 = (q_2) obj;
                int $changed8 = (Integer) obj2;
                boolean shouldExecute8 = ($changed8 & 3) != 2;
                if (!composeComposer8.S($changed8 & 1, shouldExecute8)) {
                    composeComposer8.V();
                } else {
                    // Encrypted counterpart of the label in case 1.
                    p8_2.b("Export All (Encrypted)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer8, 6, 0, 262142);
                }
                return o_2.a;
            case 8:
                q_2 composeComposer9 = (q_2) obj;
                int $changed9 = (Integer) obj2;
                boolean shouldExecute9 = ($changed9 & 3) != 2;
                if (!composeComposer9.S($changed9 & 1, shouldExecute9)) {
                    composeComposer9.V();
                } else {
                    p8_2.b("Lock Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer9, 6, 0, 262142);
                }
                return o_2.a;
            case 9:
                q_2 composeComposer10 = (q_2) obj;
                int $changed10 = (Integer) obj2;
                boolean shouldExecute10 = ($changed10 & 3) != 2;
                if (!composeComposer10.S($changed10 & 1, shouldExecute10)) {
                    composeComposer10.V();
                } else {
                    // Same text as case 14; changing one copy does not change the other.
                    p8_2.b("Expires in (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer10, 6, 0, 262142);
                }
                return o_2.a;
            case 10:
                q_2 composeComposer11 = (q_2) obj;
                int $changed11 = (Integer) obj2;
                boolean shouldExecute11 = ($changed11 & 3) != 2;
                if (!composeComposer11.S($changed11 & 1, shouldExecute11)) {
                    composeComposer11.V();
                } else {
                    // Same text as case 16, kept as an independent literal.
                    p8_2.b("Target Device ID (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer11, 6, 0, 262142);
                }
                return o_2.a;
            case 11:
                q_2 composeComposer12 = (q_2) obj;
                int $changed12 = (Integer) obj2;
                boolean shouldExecute12 = ($changed12 & 3) != 2;
                if (!composeComposer12.S($changed12 & 1, shouldExecute12)) {
                    composeComposer12.V();
                } else {
                    // "Encrypted Export" here and "Encrypted Bundle" in case 17 are separate
                    // labels.
                    p8_2.b("Encrypted Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer12, 6, 0, 262142);
                }
                return o_2.a;
            case 12:
                q_2 composeComposer13 = (q_2) obj;
                int $changed13 = (Integer) obj2;
                boolean shouldExecute13 = ($changed13 & 3) != 2;
                if (!composeComposer13.S($changed13 & 1, shouldExecute13)) {
                    composeComposer13.V();
                } else {
                    // Cases 12 and 13 draw separate bundle and per-config password labels, while
                    // case 19 draws a plain "Password".
                    p8_2.b("Bundle Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer13, 6, 0, 262142);
                }
                return o_2.a;
            case 13:
                q_2 composeComposer14 = (q_2) obj;
                int $changed14 = (Integer) obj2;
                boolean shouldExecute14 = ($changed14 & 3) != 2;
                if (!composeComposer14.S($changed14 & 1, shouldExecute14)) {
                    composeComposer14.V();
                } else {
                    p8_2.b("Per-Config Password (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer14, 6, 0, 262142);
                }
                return o_2.a;
            case 14:
                q_2 composeComposer15 = (q_2) obj;
                int $changed15 = (Integer) obj2;
                boolean shouldExecute15 = ($changed15 & 3) != 2;
                if (!composeComposer15.S($changed15 & 1, shouldExecute15)) {
                    composeComposer15.V();
                } else {
                    // Duplicate of the case 9 text.
                    p8_2.b("Expires in (days)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer15, 6, 0, 262142);
                }
                return o_2.a;
            case 15:
                q_2 composeComposer16 = (q_2) obj;
                int $changed16 = (Integer) obj2;
                boolean shouldExecute16 = ($changed16 & 3) != 2;
                if (!composeComposer16.S($changed16 & 1, shouldExecute16)) {
                    composeComposer16.V();
                } else {
                    // Second of the three "Import Profiles" copies.
                    p8_2.b("Import Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer16, 6, 0, 262142);
                }
                return o_2.a;
            case 16:
                q_2 composeComposer17 = (q_2) obj;
                int $changed17 = (Integer) obj2;
                boolean shouldExecute17 = ($changed17 & 3) != 2;
                if (!composeComposer17.S($changed17 & 1, shouldExecute17)) {
                    composeComposer17.V();
                } else {
                    // Duplicate of the case 10 text.
                    p8_2.b("Target Device ID (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer17, 6, 0, 262142);
                }
                return o_2.a;
            case 17:
                q_2 composeComposer18 = (q_2) obj;
                int $changed18 = (Integer) obj2;
                boolean shouldExecute18 = ($changed18 & 3) != 2;
                if (!composeComposer18.S($changed18 & 1, shouldExecute18)) {
                    composeComposer18.V();
                } else {
                    p8_2.b("Encrypted Bundle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer18, 6, 0, 262142);
                }
                return o_2.a;
            case 18:
                q_2 composeComposer19 = (q_2) obj;
                int $changed19 = (Integer) obj2;
                boolean shouldExecute19 = ($changed19 & 3) != 2;
                if (!composeComposer19.S($changed19 & 1, shouldExecute19)) {
                    composeComposer19.V();
                } else {
                    // Draws through u2_2.b instead of p8_2.b. The value from b_2.I() comes first,
                    // then the label, then null and 0L, with 48 and 12 at the end.
                    u2_2.b(b_2.I(), "Debug Logs", null, 0L, composeComposer19, 48, 12);
                }
                return o_2.a;
            case 19:
                q_2 composeComposer20 = (q_2) obj;
                int $changed20 = (Integer) obj2;
                boolean shouldExecute20 = ($changed20 & 3) != 2;
                if (!composeComposer20.S($changed20 & 1, shouldExecute20)) {
                    composeComposer20.V();
                } else {
                    p8_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer20, 6, 0, 262142);
                }
                return o_2.a;
            case 20:
                q_2 composeComposer21 = (q_2) obj;
                int $changed21 = (Integer) obj2;
                boolean shouldExecute21 = ($changed21 & 3) != 2;
                if (!composeComposer21.S($changed21 & 1, shouldExecute21)) {
                    composeComposer21.V();
                } else {
                    p8_2.b("Import Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer21, 6, 0, 262142);
                }
                return o_2.a;
            case 21:
                q_2 composeComposer22 = (q_2) obj;
                int $changed22 = (Integer) obj2;
                boolean shouldExecute22 = ($changed22 & 3) != 2;
                if (!composeComposer22.S($changed22 & 1, shouldExecute22)) {
                    composeComposer22.V();
                } else {
                    // The string is drawn exactly as written, ellipsis included; nothing is filled
                    // in at run time.
                    p8_2.b("selririx://...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer22, 6, 0, 262142);
                }
                return o_2.a;
            case 22:
                q_2 composeComposer23 = (q_2) obj;
                int $changed23 = (Integer) obj2;
                boolean shouldExecute23 = ($changed23 & 3) != 2;
                if (!composeComposer23.S($changed23 & 1, shouldExecute23)) {
                    composeComposer23.V();
                } else {
                    // Duplicate of the case 0 text.
                    p8_2.b("Delete Duplicate Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer23, 6, 0, 262142);
                }
                return o_2.a;
            case 23:
                q_2 composeComposer24 = (q_2) obj;
                int $changed24 = (Integer) obj2;
                boolean shouldExecute24 = ($changed24 & 3) != 2;
                if (!composeComposer24.S($changed24 & 1, shouldExecute24)) {
                    composeComposer24.V();
                } else {
                    p8_2.b("Welcome to SelriRix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer24, 6, 0, 262142);
                }
                return o_2.a;
            case 24:
                q_2 composeComposer25 = (q_2) obj;
                int $changed25 = (Integer) obj2;
                boolean shouldExecute25 = ($changed25 & 3) != 2;
                if (!composeComposer25.S($changed25 & 1, shouldExecute25)) {
                    composeComposer25.V();
                } else {
                    // Same u2_2.b shape as case 18, with d_2.F() as the first value.
                    u2_2.b(d_2.F(), "Share App", null, 0L, composeComposer25, 48, 12);
                }
                return o_2.a;
            case 25:
                q_2 composeComposer26 = (q_2) obj;
                int $changed26 = (Integer) obj2;
                boolean shouldExecute26 = ($changed26 & 3) != 2;
                if (!composeComposer26.S($changed26 & 1, shouldExecute26)) {
                    composeComposer26.V();
                } else {
                    // Delegates entirely to UrlField.a with 0 and the composer; no text is
                    // supplied from here.
                    UrlField.a(0, composeComposer26);
                }
                return o_2.a;
            case 26:
                q_2 composeComposer27 = (q_2) obj;
                int $changed27 = (Integer) obj2;
                boolean shouldExecute27 = ($changed27 & 3) != 2;
                if (!composeComposer27.S($changed27 & 1, shouldExecute27)) {
                    composeComposer27.V();
                } else {
                    // Distinct from the duplicate-only deletion labels in cases 0 and 22.
                    p8_2.b("Delete All Profiles", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer27, 6, 0, 262142);
                }
                return o_2.a;
            case 27:
                q_2 composeComposer28 = (q_2) obj;
                int $changed28 = (Integer) obj2;
                boolean shouldExecute28 = ($changed28 & 3) != 2;
                if (!composeComposer28.S($changed28 & 1, shouldExecute28)) {
                    composeComposer28.V();
                } else {
                    p8_2.b("Update Available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeComposer28, 6, 0, 262142);
                }
                return o_2.a;
            case 28:
                q_2 composeComposer29 = (q_2) obj;
                int $changed29 = (Integer) obj2;
                boolean shouldExecute29 = ($changed29 & 3) != 2;
                if (!composeComposer29.S($changed29 & 1, shouldExecute29)) {
                    composeComposer29.V();
                } else {
                    // This call's shape differs from the other u2_2.b calls. Here a_2 is z6.a_2
                    // and v0_2 is s0.v0_2, per the imports. The third argument is p1_2.j applied
                    // to k1.o_2.a and 18. The fourth is the s field of whatever the composer
                    // returns from j(w0_2.a), cast to s0.v0_2, so this item reads a value from the
                    // composer, unlike every other branch. It ends with 432 and 0 rather than 48
                    // and 12.
                    u2_2.b(a_2.y(), "Edit chain", p1_2.j(k1.o_2.a, 18), ((v0_2) composeComposer29.j(w0_2.a)).s, composeComposer29, 432, 0);
                }
                return o_2.a;
            // Since this branch catches every unmatched index, a mistyped index still draws the
            // "Settings" item rather than failing.
            default:
                q_2 composeComposer30 = (q_2) obj;
                int $changed30 = (Integer) obj2;
                boolean shouldExecute30 = ($changed30 & 3) != 2;
                if (!composeComposer30.S($changed30 & 1, shouldExecute30)) {
                    composeComposer30.V();
                } else {
                    u2_2.b(c_2.u(), "Settings", null, 0L, composeComposer30, 48, 12);
                }
                // Same u2_2.b shape as case 18, using c_2.u() and the "Settings" label.
                return o_2.a;
        }
    }
}
