/*
 * Static helpers that gather repeated node-setup calls and small string builders used by the
 * screens. The two recordSpacing methods pass a measure policy and a composition-local map to
 * w0.r_2.E on the given composers and return the int they were given, boxed. applyDescriptors does
 * the same for a key, a k2.f_2.h entry and a modifier chain.
 */
package app.selririx.monitor;

public abstract class ComposeNodeHelpers {
    public static Integer recordSpacing(w0.q_2 composer, v.q_2 measurePolicy, w0.q_2 composer2, w0.j1_2 compositionLocalMap, int i) {
        w0.r_2.E(measurePolicy, composer, k2.f_2.f);
        w0.r_2.E(compositionLocalMap, composer2, k2.f_2.e);
        // The int passes through unchanged, so callers can chain it as a key after the two writes.
        return i;
    }

    public static Integer recordSpacingLocal(w0.q_2 composer, v.l1_2 measurePolicy, w0.q_2 composer2, w0.j1_2 compositionLocalMap, int i) {
        w0.r_2.E(measurePolicy, composer, k2.f_2.f);
        w0.r_2.E(compositionLocalMap, composer2, k2.f_2.e);
        return i;
    }

    public static String joinWithNumbers(int i, int i3, String str, String str2, String str3) {
        // Concatenates str + i + str2 + i3 + str3; for example (2, 5, "a", "-", "b") gives
        // "a2-5b".
        return new StringBuilder(str).append(i).append(str2).append(i3).append(str3).toString();
    }

    public static String appendLong(String str, long value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static k2.e_2 resolveModifier(k2.f_2 drawDefaults, w0.q_2 composer) {
        // drawDefaults is used only for its getClass() call, which throws NullPointerException on
        // null. The returned node is always the static k2.f_2.b, and composer.e0() is called
        // before returning.
        drawDefaults.getClass();
        k2.e_2 effectNode = k2.f_2.b;
        composer.e0();
        return effectNode;
    }

    public static void applyDescriptors(w0.q_2 composer, Integer num, w0.q_2 composer2, w0.q_2 composer3, k1.r_2 modifierChain) {
        // Applied in the same order as in VpnTopAppBarContent: key first, then the h entry, then
        // the modifier.
        w0.r_2.w(composer, num, k2.f_2.g);
        w0.r_2.A(composer2, k2.f_2.h);
        w0.r_2.E(modifierChain, composer3, k2.f_2.d);
    }
}
