/*
 * Two-argument composable callback with three bodies chosen by variant. Variants 0 and 1 re-invoke
 * SliderSettingRow or r8.b_2.g with captured arguments. Variant 2 is a scaffold-style measure pass
 * that subcomposes the TopBar, Snackbar, Fab, BottomBar and MainContent slots and measures them in
 * that order. From insets and bar sizes it derives the floating button's horizontal position and
 * the vertical offsets of button and snackbar. It then publishes the content padding to a holder
 * and returns a layout whose f5_2 placement receives every measured piece.
 */
package app.settings;

import s0.f5_2;
import s0.h5_2;
import s0.i5_2;
import s0.j5_2;

public final class ScaffoldLayoutLambda implements w6.e_2 {
    // Selects which body this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Typed i6.c_2 but cast to w6.c_2 or w6.e_2 depending on variant.
     */
    public final i6.c_2 third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Typed i6.c_2 but cast to w6.c_2, w6.a_2 or w6.e_2 depending on variant.
     */
    public final i6.c_2 seventh;
    public final int intParam;

    /**
     * Variant 1 constructor for the r8.b_2.g call; each argument goes into the field of the same
     * ordinal.
     */
    public ScaffoldLayoutLambda(m4.b0_2 first, k1.e_2 second, w6.c_2 third, w6.c_2 fourth, w6.c_2 fifth, w6.c_2 sixth, w6.c_2 seventh, int intParam) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    x1.e_2 first = (x1.e_2) this.first;
                    String second = (String) this.second;
                    r1.r_2 fifth = (r1.r_2) this.fifth;
                    d7.a_2 sixth = (d7.a_2) this.sixth;
                    w6.c_2 third = (w6.c_2) this.third;
                    w6.c_2 fourth = (w6.c_2) this.fourth;
                    w6.a_2 seventh = (w6.a_2) this.seventh;
                    w0.m_2 composer = (w0.m_2) obj;
                    // Variant 0 uses a fixed value through H and passes intParam as a regular
                    // argument to SliderSettingRow.
                    int changed = w0.r_2.H(14155825);
                    DnsSettingsKt.SliderSettingRow(first, second, fifth, this.intParam, sixth, third, fourth, seventh, composer, changed);
                    return i6.o_2.a;
                }
            case 1:
                {
                    m4.b0_2 first = (m4.b0_2) this.first;
                    k1.e_2 second = (k1.e_2) this.second;
                    w6.c_2 third = (w6.c_2) this.third;
                    w6.c_2 fourth = (w6.c_2) this.fourth;
                    w6.c_2 fifth = (w6.c_2) this.fifth;
                    w6.c_2 sixth = (w6.c_2) this.sixth;
                    w6.c_2 seventh = (w6.c_2) this.seventh;
                    w0.m_2 composer = (w0.m_2) obj;
                    // The mask has its low bit forced on, so 10 becomes 11.
                    r8.b_2.g(first, second, third, fourth, fifth, sixth, seventh, composer, w0.r_2.H(this.intParam | 1));
                    return i6.o_2.a;
                }
            default:
                {
                    v.z1_2 insets = (v.z1_2) this.first;
                    w6.e_2 topBar = (w6.e_2) this.second;
                    w6.e_2 snackbar = (w6.e_2) this.fifth;
                    w6.e_2 fab = (w6.e_2) this.sixth;
                    w6.e_2 bottomBar = (w6.e_2) this.third;
                    h5_2 holder = (h5_2) this.fourth;
                    w6.e_2 content = (w6.e_2) this.seventh;
                    // In variant 2, obj is the measure scope and obj2 wraps the incoming
                    // constraints. The width and height read from them also become the size of the
                    // returned layout.
                    i2.r1_2 scope = (i2.r1_2) obj;
                    h3.a_2 constraints = (h3.a_2) obj2;
                    float spacing = i5_2.a;
                    int width = h3.a_2.h(constraints.a);
                    int height = h3.a_2.g(constraints.a);
                    long looseConstraints = h3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.a(scope, scope.getLayoutDirection());
                    int rightInset = insets.d(scope, scope.getLayoutDirection());
                    int bottomInset = insets.b(scope);
                    i2.g1_2 topBarPlaceable = ((i2.p0_2) j6.l_2.q0(scope.G(j5_2.TopBar, topBar))).f(looseConstraints);
                    i2.p0_2 snackbarMeasurable = (i2.p0_2) j6.l_2.q0(scope.G(j5_2.Snackbar, snackbar));
                    // Inset totals are passed as negative offsets when measuring the snackbar and
                    // button. With left and right insets of 24 and a bottom inset of 60, h3.b_2.i
                    // receives -48 and -60.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    i2.g1_2 snackbarPlaceable = snackbarMeasurable.f(h3.b_2.i(horizontalOffset, looseConstraints, verticalOffset));
                    i2.g1_2 fabPlaceable = ((i2.p0_2) j6.l_2.q0(scope.G(j5_2.Fab, fab))).f(h3.b_2.i(horizontalOffset, looseConstraints, verticalOffset));
                    int fabWidth = fabPlaceable.b;
                    int position = this.intParam;
                    m4.d0_2 fabPlacement;
                    // A button measured as 0 by 0 counts as absent, which leaves fabPlacement, and
                    // later fabOffset, null.
                    if (fabWidth == 0 && fabPlaceable.e == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.e;
                        int startMargin;
                        int fabLeft;
                        int endMargin;
                        // Position 0 puts the button at the start edge, 2 or 3 at the end edge,
                        // and anything else centred. Start and end swap with layout direction, so
                        // position 0 in right-to-left uses the right-edge formula.
                        if (position == 0) {
                            if (scope.getLayoutDirection() == h3.m_2.Ltr) {
                                startMargin = scope.S(spacing);
                                fabLeft = startMargin + leftInset;
                            } else {
                                endMargin = scope.S(spacing);
                                fabLeft = width - endMargin - fabWidth - rightInset;
                            }
                        } else if (position != 2 && position != 3) {
                            // This centres the button between the insets: width 1080, fabWidth 168
                            // and no insets give (1080 - 168) / 2 = 456.
                            fabLeft = (width - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != h3.m_2.Ltr) {
                            startMargin = scope.S(spacing);
                            fabLeft = startMargin + leftInset;
                        } else {
                            endMargin = scope.S(spacing);
                            // Right edge: if scope.S(spacing) is 48, then width 1080 and fabWidth
                            // 168 with no inset give 1080 - 48 - 168 = 864.
                            fabLeft = width - endMargin - fabWidth - rightInset;
                        }
                        fabPlacement = new m4.d0_2();
                        fabPlacement.a = fabLeft;
                        // b holds the button height, which the vertical offset below is built
                        // from.
                        fabPlacement.b = fabHeight;
                    }
                    i2.g1_2 bottomBarPlaceable = ((i2.p0_2) j6.l_2.q0(scope.G(j5_2.BottomBar, bottomBar))).f(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.b;
                    int snackbarOffset = 0;
                    int noBottomBar;
                    // The same zero-size test as for the button; noBottomBar is 1 when the bottom
                    // bar measured 0 by 0.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.e == 0) {
                        noBottomBar = 1;
                    } else {
                        noBottomBar = 0;
                    }
                    Integer fabOffset;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.b;
                        int base;
                        int extra;
                        // With a bottom bar and a position other than 3, the button sits above the
                        // bar: bar 200 + button 168 + spacing 48 = 416. Otherwise it clears the
                        // bottom inset instead: spacing plus button height plus insets.b.
                        if (noBottomBar == 0 && position != 3) {
                            base = bottomBarPlaceable.e + placementHeight;
                            extra = scope.S(spacing);
                        } else {
                            base = scope.S(spacing) + placementHeight;
                            extra = insets.b(scope);
                        }
                        fabOffset = extra + base;
                    } else {
                        fabOffset = null;
                    }
                    int snackbarHeight = snackbarPlaceable.e;
                    // A snackbar of height 0 keeps offset 0. Otherwise it stacks above the button
                    // if present, else above the bottom bar, else above the bottom inset: a 150
                    // snackbar over a 200 bottom bar with no button gives 350.
                    if (snackbarHeight != 0) {
                        int intValue;
                        if (fabOffset != null) {
                            intValue = fabOffset;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.e;
                            if (noBottomBar != 0) {
                                bottomBarHeight = null;
                            }
                            intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
                        }
                        snackbarOffset = intValue + snackbarHeight;
                    }
                    v.r0_2 padding = new v.r0_2(insets, scope);
                    // Top and bottom padding come from the bar heights via scope.r0 when the bar
                    // exists, and fall back to the inset padding when it measured 0 by 0. Start
                    // and end always come from the insets, resolved by layout direction.
                    float top = topBarPlaceable.b == 0 && topBarPlaceable.e == 0 ? padding.b() : scope.r0(topBarPlaceable.e);
                    float bottom = noBottomBar != 0 ? padding.a() : scope.r0(bottomBarPlaceable.e);
                    float start = v.b_2.k(padding, scope.getLayoutDirection());
                    float end = v.b_2.j(padding, scope.getLayoutDirection());
                    v.g1_2 contentPadding = new v.g1_2(start, top, end, bottom);
                    // This is written before MainContent is subcomposed and measured, so that slot
                    // can see the padding computed in this pass.
                    holder.a.setValue(contentPadding);
                    i2.g1_2 contentPlaceable = ((i2.p0_2) j6.l_2.q0(scope.G(j5_2.MainContent, content))).f(looseConstraints);
                    // The placement gets every placeable plus the computed offsets; fabPlacement
                    // and fabOffset are null when the button measured 0 by 0.
                    f5_2 placement = new f5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, scope, height, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                    return scope.w0(width, height, j6.r_2.b, placement);
                }
        }
    }

    /**
     * Variant 2 constructor. Field names do not follow role here: third holds the bottom bar and
     * fourth the padding holder.
     */
    public ScaffoldLayoutLambda(v.z1_2 first, w6.e_2 second, w6.e_2 fifth, w6.e_2 sixth, int intParam, w6.e_2 third, h5_2 fourth, w6.e_2 seventh) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
    }

    /**
     * Variant 0 constructor for the captured SliderSettingRow call.
     */
    public ScaffoldLayoutLambda(x1.e_2 first, String second, r1.r_2 fifth, int intParam, d7.a_2 sixth, w6.c_2 third, w6.c_2 fourth, w6.a_2 seventh, int changed) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.intParam = intParam;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
    }
}
