/*
 * Builds one list card for the composer it is given. Each call casts its three arguments and
 * builds a modifier chain from v.p1_2.a, the value 200, a radius of 12 and a colour taken from the
 * A field of the object read through s0.w0_2.a. It then runs the composer's node setup steps and
 * passes a LazyListBuilder to p0.c_2.a as the list content. The three switch cases are identical
 * except for the mode number given to LazyListBuilder. The builder is made again only when a
 * change check on items, selectedIds or onDismiss reports true, or when P() yields w0.l_2.a;
 * otherwise the object from P() is reused.
 */
package app.selririx.e2e;

import java.util.List;
import java.util.Set;

// ========== Animated Result List Content ==========

public final class AnimatedResultListContent implements functions.Function3 {
    /**
     * Picks the LazyListBuilder mode. A variant of 0 gives mode 2, 1 gives mode 0, and every other
     * value, negative ones included, gives mode 1.
     */
    public final int variant;
    /**
     * These three fields go unchanged into each new LazyListBuilder, and they are also the objects
     * passed to the h and f checks that decide whether a new builder is made.
     */
    public final List items;
    public final Set selectedIds;
    public final functions.Function1 onDismiss;

    /**
     * Parameter order differs from field order: the callback is third and variant comes last.
     */
    public AnimatedResultListContent(List items, Set selectedIds, functions.Function1 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onDismiss = callback;
    }

    /**
     * Always returns Unit.INSTANCE. scopeArg must be an m.z_2 and composerArg a w0.q_2, or the
     * casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // With variant 1 the code reaches case 1 and builds LazyListBuilder(items, selectedIds,
        // onDismiss, 0); with variant 7 it falls to default and uses mode 1. An edit to the shared
        // setup has to be repeated in all three cases to keep them alike.
        switch (this.variant) {
            case 0:
                {
                    m.z_2 scope = (m.z_2) scopeArg;
                    w0.Composer composer = (w0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    x6.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    k1.r_2 modifier = v.p1_2.e(v.p1_2.a, 200);
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    long borderColor = r1.r_2.b(0.3F, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).A);
                    // The same radius feeds both b0.e_2.a calls: the one inside p.o_2.g, beside
                    // width 1 and the colour, and the second argument of o1.g_2.b. Changing only
                    // one would make the two disagree.
                    float cornerRadius = 12;
                    k1.r_2 cardModifier = o1.g_2.b(p.o_2.g(modifier, 1, borderColor, b0.e_2.a(cornerRadius)), b0.e_2.a(cornerRadius));
                    i2.q0 measurePolicy = v.l_2.d(k1.c_2.b, false);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves, so a T of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    w0.j1_2 localMap = composerImpl.l();
                    k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Each case calls e0() once here and p(true) once at its end, with all node
                    // and list steps between them.
                    composerImpl.e0();
                    // Exactly one of k(nodeFactory) and o0() runs, chosen by the S flag as it
                    // stands at this point.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // These five steps pass the measure policy, the map from l(), the key hash and
                    // the materialized modifier, each with its own k2.f_2 field. They follow the
                    // branch above and precede the list call.
                    w0.r_2.E(measurePolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, compoundKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materialized, composer, k2.f_2.d);
                    v.y_2 fillModifier = v.p1_2.c;
                    float padding = 4;
                    v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
                    List items = this.items;
                    boolean itemsChanged = composerImpl.h(items);
                    Set selectedIds = this.selectedIds;
                    // The non-short-circuit | makes every check run on each call, even after an
                    // earlier one has reported true.
                    boolean selectionChanged = itemsChanged | composerImpl.h(selectedIds);
                    functions.Function1 onDismiss = this.onDismiss;
                    boolean changed = selectionChanged | composerImpl.f(onDismiss);
                    Object content = composerImpl.P();
                    // The new builder is handed to l0 before it is used as content.
                    if (changed || content == w0.l_2.a) {
                        content = new LazyListBuilder(items, selectedIds, onDismiss, 2);
                        composerImpl.l0(content);
                    }
                    p0.c_2.a(390, 506, null, fillModifier, null, null, null, contentPadding, composer, (functions.Function1) content, null, false);
                    composerImpl.p(true);
                    break;
                }
            case 1:
                {
                    m.z_2 scope = (m.z_2) scopeArg;
                    w0.Composer composer = (w0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    x6.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    k1.r_2 modifier = v.p1_2.e(v.p1_2.a, 200);
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    long borderColor = r1.r_2.b(0.3F, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).A);
                    float cornerRadius = 12;
                    k1.r_2 cardModifier = o1.g_2.b(p.o_2.g(modifier, 1, borderColor, b0.e_2.a(cornerRadius)), b0.e_2.a(cornerRadius));
                    i2.q0 measurePolicy = v.l_2.d(k1.c_2.b, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    w0.j1_2 localMap = composerImpl.l();
                    k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    w0.r_2.E(measurePolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, compoundKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materialized, composer, k2.f_2.d);
                    v.y_2 fillModifier = v.p1_2.c;
                    float padding = 4;
                    v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
                    List items = this.items;
                    boolean itemsChanged = composerImpl.h(items);
                    Set selectedIds = this.selectedIds;
                    boolean selectionChanged = itemsChanged | composerImpl.h(selectedIds);
                    functions.Function1 onDismiss = this.onDismiss;
                    boolean changed = selectionChanged | composerImpl.f(onDismiss);
                    Object content = composerImpl.P();
                    if (changed || content == w0.l_2.a) {
                        // Case 1 differs from case 0 only here: mode 0 in place of 2.
                        content = new LazyListBuilder(items, selectedIds, onDismiss, 0);
                        composerImpl.l0(content);
                    }
                    p0.c_2.a(390, 506, null, fillModifier, null, null, null, contentPadding, composer, (functions.Function1) content, null, false);
                    composerImpl.p(true);
                    break;
                }
            default:
                {
                    m.z_2 scope = (m.z_2) scopeArg;
                    w0.Composer composer = (w0.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    x6.Intrinsics.f(scope, "$this$AnimatedVisibility");
                    k1.r_2 modifier = v.p1_2.e(v.p1_2.a, 200);
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    long borderColor = r1.r_2.b(0.3F, ((s0.v0_2) composerImpl.j(colorSchemeLocal)).A);
                    float cornerRadius = 12;
                    k1.r_2 cardModifier = o1.g_2.b(p.o_2.g(modifier, 1, borderColor, b0.e_2.a(cornerRadius)), b0.e_2.a(cornerRadius));
                    i2.q0 measurePolicy = v.l_2.d(k1.c_2.b, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    w0.j1_2 localMap = composerImpl.l();
                    k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    w0.r_2.E(measurePolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, compoundKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materialized, composer, k2.f_2.d);
                    v.y_2 fillModifier = v.p1_2.c;
                    float padding = 4;
                    v.g1_2 contentPadding = new v.g1_2(padding, padding, padding, padding);
                    List items = this.items;
                    boolean itemsChanged = composerImpl.h(items);
                    Set selectedIds = this.selectedIds;
                    boolean selectionChanged = itemsChanged | composerImpl.h(selectedIds);
                    functions.Function1 onDismiss = this.onDismiss;
                    boolean changed = selectionChanged | composerImpl.f(onDismiss);
                    Object content = composerImpl.P();
                    if (changed || content == w0.l_2.a) {
                        content = new LazyListBuilder(items, selectedIds, onDismiss, 1);
                        composerImpl.l0(content);
                    }
                    p0.c_2.a(390, 506, null, fillModifier, null, null, null, contentPadding, composer, (functions.Function1) content, null, false);
                    composerImpl.p(true);
                    break;
                }
        }
        return i6.Unit.INSTANCE;
    }
}
