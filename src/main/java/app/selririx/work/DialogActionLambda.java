/*
 * Implements one three-argument function whose behaviour is fixed by the integer given to the
 * constructor. Index 0 measures one child and reports a size reduced by a vertical inset. Index 21
 * emits a padded row holding an icon and a multi-sentence warning text. Index 1 emits an icon, a
 * spacer and a label, and every other index emits a single text label. The argument types change
 * with the index, so a caller must pair each index with the matching argument shapes or a cast in
 * invoke throws ClassCastException. Calls share no state beyond the index.
 */
package app.selririx.work;

import h3.Constraints;

import i2.Measurable;
import i2.MeasureScope;
import i2.Placeable;

import i6.Unit;

import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.u2_2;

import v.ColumnScope;
import v.RowScope;
import v.k1_2;
import v.l1_2;
import v.p1_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.CompositionLocalMap;
import w0.t2_2;

import functions.Function3;

import x6.Intrinsics;

/**
 * One class serves many call sites. Each site creates an instance with its own index, and invoke
 * picks the branch on every call. This trades one class per lambda for a single switch.
 */
public final class DialogActionLambda implements Function3 {
    /**
     * Indices 0 to 28 have their own branches. Any other value, including negative numbers and 29
     * or more, falls to the default branch and renders "File".
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here, because out-of-range values are still handled by the
     * default branch in invoke.
     */
    public DialogActionLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Returns the result of layout for index 0 and Unit.INSTANCE for every other index, so only
     * the measure branch produces a value a caller can use.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The index is read on every call but never changes after construction, so one instance
        // always takes the same branch.
        switch (this.caseIndex) {
            case 0: {
                // In the measure branch p1, p2 and p3 must be a MeasureScope, a Measurable and a
                // Constraints. Passing the RowScope/Composer/Integer triple used by the other
                // branches fails at these casts.
                MeasureScope $this$Layout = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // paddingPx is derived once from Spacing.verticalInset and then used in both the
                // measure arithmetic and the placement. This keeps the two in step if the spacing
                // value changes.
                int paddingPx = $this$Layout.S(Spacing.verticalInset);
                long constraintsValue = constraints.value;
                // The inset applies above and below the child, so it counts twice. For example,
                // paddingPx 8 gives totalPadding 16.
                int totalPadding = paddingPx * 2;
                // The child is measured against constraints built from 0, the packed constraints
                // value and totalPadding. The child is measured only once here, and the resulting
                // placeable is reused below.
                Placeable placeable = measurable.f(h3.b_2.i(0, constraintsValue, totalPadding));
                // The reported height is the child's measured height minus both insets. With a
                // 56-pixel child and totalPadding 16, the layout reports 40.
                int height = placeable.height - totalPadding;
                // Width passes through unchanged, because only the vertical axis carries the
                // inset.
                int width = placeable.width;
                // The placement receives paddingPx as its first value, 0 as its second, and the
                // already-measured placeable, so placing does not measure the child a second time.
                PlacementLambda placement = new PlacementLambda(paddingPx, 0, placeable);
                // This is the only branch whose return value comes from layout rather than
                // Unit.INSTANCE.
                return $this$Layout.layout(width, height, j6.r_2.b, placement);
            }
            case 1: {
                // Cases 1 to 28 and the default branch all expect a RowScope here, except case 21,
                // which expects a ColumnScope.
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                // p3 is unboxed from Integer. A null p3 throws NullPointerException, and a
                // non-Integer value throws ClassCastException before anything is emitted.
                int changed = (Integer) p3;
                // The receiver and its parameter name are passed to Intrinsics.f before the
                // composer is used. Every branch except case 0 repeats this step.
                Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
                // Only bits 0 and 4 of changed are tested. For example, changed 16 gives 16 & 0x11
                // = 16, so the result is false. Changed 17 gives 17 and changed 0 gives 0, and
                // both make it true.
                boolean parametersChanged = (changed & 0x11) != 16;
                // Bit 0 of changed is passed on separately from the bits-0-and-4 test, so the
                // composer sees both values.
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The emitting body runs only when S returns true for these two values. Otherwise
                // the else branch calls V instead, and nothing is emitted in this call.
                if (composerImpl.S(forceBit, parametersChanged)) {
                    // The icon for the "Add Layer" content comes from x(). It is the only branch
                    // besides case 21 that draws an icon.
                    x1.e_2 icon = androidx.room.p0_2.x();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // The icon is drawn with no description, a modifier built from the base with
                    // 18, a 0L colour, and the integer flags 432 and 8.
                    u2_2.b(icon, null, p1_2.j(modifierCompanion, 18), 0L, composerImpl, 432, 8);
                    // An 8-unit element is emitted between the icon and the label, so the label
                    // does not sit flush against the icon.
                    v.b_2.g(p1_2.n(modifierCompanion, 8), composerImpl);
                    // All plain label branches pass the same trailing 6, 0 and 262142 and leave
                    // every other argument null, zero or false. Only the string differs between
                    // them.
                    p8_2.b("Add Layer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Reached when S returned false. No icon, spacer or text is emitted in this
                    // call.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 20, 22 to 28 and the default branch share one shape. They test changed,
            // then either emit a single label through p8_2.b or call V. This one shows "Done".
            case 2: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Share".
            case 3: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Copy". Cases 6, 7 and 8 below show "APK File",
            // "GitHub Link" and "Telegram Channel".
            case 5: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("APK File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("GitHub Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Telegram Channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Delete". The following case shows "Cancel".
            case 9: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // "Cancel" is used by nine indices: 10, 11, 13, 15, 19, 20, 23, 25 and 27. Each still
            // needs its own index because each call site constructs its own instance.
            case 10: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Delete All". Case 14 pairs "Delete Duplicates"
            // with the "Cancel" of case 13.
            case 12: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Delete All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Delete Duplicates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Disable". Cases 17 and 18 show "Skip" and
            // "Import".
            case 16: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // The only branch that builds its own row node instead of emitting a single label. It
            // places an icon and a warning text side by side inside a 12-unit padding.
            case 21: {
                // Unlike the other composable branches, p1 must be a ColumnScope here, so a
                // RowScope argument fails at this cast.
                ColumnScope $this$Card = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$Card, "$this$Card");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // Padding of 12 is applied to the plain modifier base before it is
                    // materialized below.
                    k1.r_2 paddedModifier = v.b_2.v(modifierCompanion, 12);
                    // The row's measure policy is built from an 8-unit arrangement and the
                    // alignment k1.c_2.m, with the flag 6.
                    l1_2 rowMeasurePolicy = k1_2.a(v.h_2.h(8), k1.c_2.m, composerImpl, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR-ing its upper and lower
                    // halves. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    // The local map is read before the node is created or reused, so the node
                    // receives the values current at this point.
                    CompositionLocalMap localMap = composerImpl.l();
                    // The padded modifier is materialized against this composer before any node
                    // call, and the result is applied last in the sequence below.
                    k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composerImpl);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // e0 is called before the branch on the S field. Its closing counterpart
                    // p(true) comes only after both children.
                    composerImpl.e0();
                    // Create the row node when inserting, otherwise reuse the existing one
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Policy, local map, key hash, the A call and the modifier are applied in this
                    // order, each with its own k2.f_2 key. Policy and local map are applied first.
                    w0.r_2.E(rowMeasurePolicy, composerImpl, k2.f_2.f);
                    w0.r_2.E(localMap, composerImpl, k2.f_2.e);
                    w0.r_2.w(composerImpl, compositeKeyHash, k2.f_2.g);
                    w0.r_2.A(composerImpl, k2.f_2.h);
                    w0.r_2.E(materializedModifier, composerImpl, k2.f_2.d);
                    // The warning icon comes from J(). Unlike case 1, its tint is read from the
                    // theme.
                    x1.e_2 icon = p0.d_2.J();
                    t2_2 colorSchemeLocal = s0.w0_2.a;
                    // The colour scheme is read through its composition local, and field w of the
                    // scheme is used as the icon tint.
                    long iconTint = ((s0.v0_2) composerImpl.j(colorSchemeLocal)).w;
                    // The icon uses a modifier built with 20 instead of case 1's 18, and passes
                    // the tint instead of 0L. The last flag here is 0.
                    u2_2.b(icon, null, p1_2.j(modifierCompanion, 20), iconTint, composerImpl, 432, 0);
                    // The text style is read from g9.a and taken from its l field, so the warning
                    // follows the theme's typography.
                    v2.m0_2 textStyle = ((f9_2) composerImpl.j(g9.a)).l;
                    // Colour z is read from the same scheme as the icon tint. Together with the
                    // explicit text style, this explains why the trailing integer here is 131066
                    // rather than the 262142 used by the plain labels.
                    p8_2.b("This profile contains SSH credentials. Avoid using a root account or password auth \u2014 anyone with this profile can access your server. Use a restricted user with key-based authentication instead.",
                            null, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0,
                            131066);
                    // Called only after both children are emitted. Moving it before them would
                    // change which calls fall between e0 and p(true).
                    composerImpl.p(true);
                } else {
                    // When S returns false, none of the row, icon or text calls run.
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Export". Case 24 below shows "Decrypt".
            case 22: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Decrypt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // "Import" appears here and in case 18.
            case 26: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 2, with the label "Paste". It is the last explicitly numbered
            // index.
            case 28: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("Paste", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            // Takes every index not matched above, including negative ones and 29 or more, and
            // shows "File".
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                boolean parametersChanged = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(forceBit, parametersChanged)) {
                    p8_2.b("File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.V();
                }
                // Like every composable branch, it returns Unit.INSTANCE whether the label was
                // emitted or V was called.
                return Unit.INSTANCE;
            }
        }
    }
}
