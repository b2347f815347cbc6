/*
 * Renders one of several composable pieces picked by kind, all sharing the content and visible
 * values fixed at construction. Kinds 0 to 3 cast content to a w6.a_2 and pass it to s0.b5_2.b
 * with visible, a shape from b0.e_2.a(12), colors built from the composer's color scheme, and one
 * of four CardContents lambdas. Kind 4 wraps a modifier chain with a draw callback that is
 * remembered across calls. Any other kind is a measure step that measures a child and places it
 * through a DnsNameEncoder.
 */
package app.selririx.e2e;

/**
 * invoke is the only entry point, and the runtime type of content depends on kind: a w6.a_2 for
 * kinds 0 to 4 and a w0.s2_2 otherwise. A mismatch fails with ClassCastException on the first
 * call.
 */
public final class AnimatedVisibilityContent implements w6.f_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 3 differ only in the CardContents lambda they use,
     * and kind 4 is the modifier case. Every other value, negatives included, takes the default
     * measure branch.
     */
    public final int kind;
    public final boolean visible;
    public final Object content;

    public AnimatedVisibilityContent(Object content, boolean visible, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w6.a_2 onClick = (w6.a_2) this.content;
                    m.z_2 scope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    ((Integer) obj3).getClass();
                    x6.k_2.f(scope, "$this$AnimatedVisibility");
                    v.y_2 cardModifier = v.p1_2.a;
                    b0.d_2 shape = b0.e_2.a(12);
                    v.g1_2 defaultValue = s0.u_2.a;
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    // Reads colorSchemeLocal from the composer through j, takes field a of the
                    // result and turns it into colors with s0.u_2.a. This is redone on every
                    // invocation.
                    s0.t_2 colors = s0.u_2.a(((s0.v0_2) ((w0.q_2) composer).j(colorSchemeLocal)).a, composer);
                    e1.h_2 cardContent = CardContents.firstCardContent;
                    // visible goes in unchanged as the third argument. The trailing integers
                    // 805306416 and 480 are the same in all four card kinds, so keep them in step
                    // if one card's call changes.
                    s0.b5_2.b(onClick, cardModifier, this.visible, shape, colors, null, null, null, cardContent, composer, 805306416, 480);
                    return i6.o_2.a;
                }
            case 1:
                {
                    w6.a_2 onClick = (w6.a_2) this.content;
                    m.z_2 scope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    ((Integer) obj3).getClass();
                    x6.k_2.f(scope, "$this$AnimatedVisibility");
                    v.y_2 cardModifier = v.p1_2.a;
                    b0.d_2 shape = b0.e_2.a(12);
                    v.g1_2 defaultValue = s0.u_2.a;
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    s0.t_2 colors = s0.u_2.a(((s0.v0_2) ((w0.q_2) composer).j(colorSchemeLocal)).a, composer);
                    // CardContents.secondCardContent is the only difference from kind 0. Kinds 2
                    // and 3 below likewise change only this field.
                    e1.h_2 cardContent = CardContents.secondCardContent;
                    s0.b5_2.b(onClick, cardModifier, this.visible, shape, colors, null, null, null, cardContent, composer, 805306416, 480);
                    return i6.o_2.a;
                }
            case 2:
                {
                    w6.a_2 onClick = (w6.a_2) this.content;
                    m.z_2 scope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    ((Integer) obj3).getClass();
                    x6.k_2.f(scope, "$this$AnimatedVisibility");
                    v.y_2 cardModifier = v.p1_2.a;
                    b0.d_2 shape = b0.e_2.a(12);
                    v.g1_2 defaultValue = s0.u_2.a;
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    s0.t_2 colors = s0.u_2.a(((s0.v0_2) ((w0.q_2) composer).j(colorSchemeLocal)).a, composer);
                    e1.h_2 cardContent = CardContents.thirdCardContent;
                    s0.b5_2.b(onClick, cardModifier, this.visible, shape, colors, null, null, null, cardContent, composer, 805306416, 480);
                    return i6.o_2.a;
                }
            case 3:
                {
                    w6.a_2 onClick = (w6.a_2) this.content;
                    m.z_2 scope = (m.z_2) obj;
                    w0.m_2 composer = (w0.m_2) obj2;
                    ((Integer) obj3).getClass();
                    x6.k_2.f(scope, "$this$AnimatedVisibility");
                    v.y_2 cardModifier = v.p1_2.a;
                    b0.d_2 shape = b0.e_2.a(12);
                    v.g1_2 defaultValue = s0.u_2.a;
                    w0.t2_2 colorSchemeLocal = s0.w0_2.a;
                    s0.t_2 colors = s0.u_2.a(((s0.v0_2) ((w0.q_2) composer).j(colorSchemeLocal)).a, composer);
                    e1.h_2 cardContent = CardContents.fourthCardContent;
                    s0.b5_2.b(onClick, cardModifier, this.visible, shape, colors, null, null, null, cardContent, composer, 805306416, 480);
                    return i6.o_2.a;
                }
            case 4:
                {
                    w6.a_2 callback = (w6.a_2) this.content;
                    k1.r_2 modifierChain = (k1.r_2) obj;
                    w0.q_2 composer5 = (w0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    // The b0 call with a fixed key opens this body and p(false) sits on its single
                    // return path, so the two calls always run as a pair.
                    composer5.b0(-196777734);
                    long handleColor = ((n0.y0_2) composer5.j(n0.z0_2.a)).a;
                    // the draw callback is remembered and rebuilt only when one of its inputs changed
                    boolean changed = composer5.e(handleColor) | composer5.f(callback) | composer5.g(this.visible);
                    Object remembered = composer5.P();
                    // The callback is also built when the slot read by P equals w0.l_2.a, so a
                    // slot holding that marker gets a callback even when no input reports a
                    // change.
                    if (changed || remembered == w0.l_2.a) {
                        remembered = new n0.g_2(handleColor, callback, this.visible);
                        composer5.l0(remembered);
                    }
                    // Wraps the incoming chain with the remembered callback through o1.g_2.e. The
                    // same callback instance is reused across calls until an input changes.
                    k1.r_2 result = o1.g_2.e(modifierChain, (w6.c_2) remembered);
                    composer5.p(false);
                    return result;
                }
            default:
                // In this branch content must be a w0.s2_2, which the DnsNameEncoder below
                // receives together with visible.
                w0.s2_2 stateHolder = (w0.s2_2) this.content;
                i2.s0_2 measureScope = (i2.s0_2) obj;
                // Measures obj2 with the value held in field a of obj3, which must be an h3.a_2.
                i2.g1_2 placeable = ((i2.p0_2) obj2).f(((h3.a_2) obj3).a);
                // Passes placeable.b, placeable.e and j6.r_2.b to w0, along with a DnsNameEncoder
                // of kind 3 that holds the state holder, visible and the placeable.
                return measureScope.w0(placeable.b, placeable.e, j6.r_2.b, new DnsNameEncoder(stateHolder, this.visible, placeable, 3));
        }
    }
}
