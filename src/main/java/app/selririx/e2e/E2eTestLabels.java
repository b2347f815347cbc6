/*
 * Supplies small composable content lambdas for the scanner's settings and end-to-end test
 * screens, chosen by an index fixed at construction. invoke receives a composer and an int of
 * flags and decides from the low bits whether to run. It then emits either a fixed text label or,
 * for a few indexes, a call through s0.u2_2.b with a size argument. Every branch returns Unit and
 * keeps no state between calls, so one instance can be invoked again and again. Indexes 29 and
 * above, and negative ones, all fall into the default branch.
 */
package app.selririx.e2e;

import java.util.Arrays;

import s0.p8_2;

public final class E2eTestLabels implements w6.e_2 {
    /**
     * Selects the branch in invoke and is not range-checked, so any value outside 0 to 28 shows
     * the default branch's text.
     */
    public final int variant;

    public E2eTestLabels(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    // Only the two low bits matter: for obj2 = 2, (2 & 3) == 2 so changed is
                    // false; for obj2 = 0 or 3, changed is true.
                    boolean changed = (intValue & 3) != 2;
                    // Only the lowest bit is passed on with changed: obj2 = 3 gives 1, and obj2 =
                    // 2 gives 0.
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    // The label is emitted only when composer.S returns true; otherwise composer.V
                    // is called and this branch emits no text.
                    if (composer.S(flags, changed)) {
                        // Each argument after the string is a literal default. The trailing 6, 0,
                        // 262142 are the same in every plain text branch except 26 and default,
                        // which pass 0 instead of 6.
                        p8_2.b("Min 500ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    // Unit is returned whichever path ran.
                    return i6.o_2.a;
                }
            // Same shape as branch 0; only the string differs, here "Advanced".
            case 1:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Advanced", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the E2E timeout caption; branch 9 shows a longer form with the unit in
            // parentheses.
            case 2:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("E2E Timeout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits only the unit suffix "ms".
            case 3:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the per-resolver timeout description; branch 13 emits exactly the same string.
            case 4:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Timeout per resolver for tunnel test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the caption for the E2E test URL field.
            case 5:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Test URL (E2E)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits a fixed URL as plain text, so changing it here only changes what is displayed.
            case 6:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("http://www.gstatic.com/generate_204", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Unlike the text branches, this calls s0.u2_2.b with the value of p0.b_2.n(),
            // k1.o_2.a passed through v.p1_2.j with 20, and flags 432. Branches 12 and 17 differ
            // only in the first argument.
            case 7:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        s0.u2_2.b(p0.b_2.n(), null, v.p1_2.j(k1.o_2.a, 20), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the description of the tunnel connectivity test URL.
            case 8:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("URL for tunnel connectivity test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the timeout caption with its unit in parentheses.
            case 9:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("E2E Timeout (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Same call as branch 7, but with androidx.room.p0_2.y() as the first argument and 16
            // in place of 20; branch 25 is identical to this one.
            case 10:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        s0.u2_2.b(androidx.room.p0_2.y(), null, v.p1_2.j(k1.o_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits a fixed numeric string that is a literal, not read from anything passed in.
            case 11:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("10000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Same call as branch 7, with p0.c_2.t() as the first argument.
            case 12:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        s0.u2_2.b(p0.c_2.t(), null, v.p1_2.j(k1.o_2.a, 20), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Duplicate of branch 4.
            case 13:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Timeout per resolver for tunnel test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the E2E concurrency caption.
            case 14:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("E2E Concurrency", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits a one-digit literal string, again not derived from the passed flags.
            case 15:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the label for loading the last scan's IPs.
            case 16:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Load Last Scan IPs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Same call as branch 7, with p0.d_2.G() as the first argument.
            case 17:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        s0.u2_2.b(p0.d_2.G(), null, v.p1_2.j(k1.o_2.a, 20), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the parallel test hint; the 1 to 10 range appears only inside this literal, so
            // the text must be edited by hand if that range changes.
            case 18:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Parallel tunnel tests (1-10, Slipstream max 1)", null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the short "E2E" label.
            case 19:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("E2E", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the IP ranges caption.
            case 20:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("IP Ranges", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // The string contains three newlines, so it renders as four lines of sample ranges and
            // addresses.
            case 21:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("8.8.8.0/24\n1.1.1.1-1.1.1.10\n9.9.9.9\n1.2.3.4:53,5.6.7.8:53", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits the DNS Scanner title text.
            case 22:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("DNS Scanner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits "Count"; branch 27 is an exact duplicate.
            case 23:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Count", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Emits an example value hint; branch 28 duplicates it.
            case 24:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("e.g. 3000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Same as branch 10.
            case 25:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        s0.u2_2.b(androidx.room.p0_2.y(), null, v.p1_2.j(k1.o_2.a, 16), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // The text is built on each run. %,d inserts grouping separators from the default
            // locale because no Locale is passed, so 100000 becomes "1 - 100,000" under an English
            // locale and may look different under others.
            case 26:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        // Arrays.copyOf with length 1 only copies the one-element argument array.
                        p8_2.b(String.format("1 - %,d", Arrays.copyOf(new Object[]{Integer.valueOf(100000)}, 1)), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Duplicate of branch 23.
            case 27:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("Count", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Duplicate of branch 24.
            case 28:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b("e.g. 3000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            // Reached for index 29 and any other unlisted value; it repeats branch 26 exactly,
            // including the 0 flag.
            default:
                {
                    w0.m_2 composerHolder = (w0.m_2) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(flags, changed)) {
                        p8_2.b(String.format("1 - %,d", Arrays.copyOf(new Object[]{Integer.valueOf(100000)}, 1)), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
        }
    }
}
