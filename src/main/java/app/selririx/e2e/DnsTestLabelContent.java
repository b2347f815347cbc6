/*
 * Composes one fixed label chosen by kind, with 30 bodies covering kinds 0 to 28 and a default for
 * every other value. Each body casts its first argument to the composer and its second to an
 * Integer of flags, then asks the composer's S method whether to compose. When S returns true, the
 * body emits a fixed string through p8_2.b, or, for kinds 8, 16 and 20, calls s0.u2_2.b instead;
 * when S returns false, it calls V. Kind 24 emits nothing in either case. Every path returns
 * i6.o_2.a, so callers get no per-kind value back.
 */
package app.selririx.e2e;

import s0.p8_2;

// Text and icon labels for the scan settings, picked by kind.
public final class DnsTestLabelContent implements w6.e_2 {
    /**
     * Fixed at construction. Several kinds share text: kinds 2, 14 and 23 and the default all show
     * "ms", and kinds 4 and 15 both show "Workers", so a kind cannot be identified by its text
     * alone.
     */
    public final int kind;

    public DnsTestLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj must be a w0.q_2 and obj2 a non-null Integer. Unboxing a null obj2
     * throws NullPointerException before S is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitResult;
        // Any kind outside 0 to 28, negatives included, falls to the default branch and shows "ms"
        // rather than failing.
        switch (this.kind) {
            case 0:
                w0.q_2 composer = (w0.q_2) obj;
                // Worked flags: 3 gives S(1, true), 0 gives S(0, true) and 2 gives S(0, false). Of
                // the low two bits, only the pattern 2 makes the second argument false.
                int intValue = (Integer) obj2;
                // S() tells whether the label has to be composed; otherwise the group is skipped
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing 6, 0 and 262142, and the run of nulls and zeros before them,
                    // are identical across all text branches, so only the string differs between
                    // them.
                    p8_2.b("Resolver Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // V runs only on the branch where S returned false. Each branch keeps this
                    // either-or shape, so exactly one of the two calls reaches the composer.
                    composer.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 1:
                w0.q_2 composer2 = (w0.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kinds 1, 3, 13, 22 and 28 each show a different timeout label. A caller
                    // tells them apart only by the kind number passed at construction.
                    p8_2.b("E2E Timeout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 2:
                w0.q_2 composer3 = (w0.q_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same "ms" text as kinds 14 and 23 and the default. The branches stay
                    // separate even though their output is identical.
                    p8_2.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 3:
                w0.q_2 composer4 = (w0.q_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    p8_2.b("Timeout per resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 4:
                w0.q_2 composer5 = (w0.q_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    p8_2.b("Workers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 5:
                w0.q_2 composer6 = (w0.q_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The string is shown verbatim, punctuation included. Nothing here reads,
                    // checks or enforces the range it names.
                    p8_2.b("1-10, Slip. max 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 6:
                w0.q_2 composer7 = (w0.q_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    p8_2.b("Test URL (E2E)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 7:
                w0.q_2 composer8 = (w0.q_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The URL is only shown as label text. No request is made from this branch.
                    p8_2.b("http://www.gstatic.com/generate_204", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 8:
                w0.q_2 composer9 = (w0.q_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Unlike the text branches, this passes p0.b_2.n(), a v.p1_2.j modifier built
                    // from k1.o_2.a with 20, and the fixed integers 432 and 8 to s0.u2_2.b.
                    s0.u2_2.b(p0.b_2.n(), null, v.p1_2.j(k1.o_2.a, 20), 0L, composer9, 432, 8);
                } else {
                    composer9.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 9:
                w0.q_2 composer10 = (w0.q_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p8_2.b("Simple", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 10:
                w0.q_2 composer11 = (w0.q_2) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    p8_2.b("URL for tunnel connectivity test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 11:
                w0.q_2 composer12 = (w0.q_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p8_2.b("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 12:
                w0.q_2 composer13 = (w0.q_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    p8_2.b("Continue Previous Scan?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 13:
                w0.q_2 composer14 = (w0.q_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    p8_2.b("Timeout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 14:
                w0.q_2 composer15 = (w0.q_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    p8_2.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 15:
                w0.q_2 composer16 = (w0.q_2) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    p8_2.b("Workers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 16:
                w0.q_2 composer17 = (w0.q_2) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Differs from kind 8 only in using androidx.room.p0_2.y() in place of
                    // p0.b_2.n() and 16 in place of 20.
                    s0.u2_2.b(androidx.room.p0_2.y(), null, v.p1_2.j(k1.o_2.a, 16), 0L, composer17, 432, 8);
                } else {
                    composer17.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 17:
                w0.q_2 composer18 = (w0.q_2) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    p8_2.b("Probes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 18:
                w0.q_2 composer19 = (w0.q_2) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    p8_2.b("Requests per resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 19:
                w0.q_2 composer20 = (w0.q_2) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    p8_2.b("Pass threshold", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 20:
                w0.q_2 composer21 = (w0.q_2) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Identical to kind 16, so either kind produces the same output.
                    s0.u2_2.b(androidx.room.p0_2.y(), null, v.p1_2.j(k1.o_2.a, 16), 0L, composer21, 432, 8);
                } else {
                    composer21.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 21:
                w0.q_2 composer22 = (w0.q_2) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    p8_2.b("Min to pass", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 22:
                w0.q_2 composer23 = (w0.q_2) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    p8_2.b("Timeout (per resolver)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 23:
                w0.q_2 composer24 = (w0.q_2) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Third copy of the "ms" branch. Editing the text here leaves kinds 2 and 14
                    // and the default unchanged.
                    p8_2.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 24:
                w0.q_2 composer25 = (w0.q_2) obj;
                int intValue25 = (Integer) obj2;
                // The test is inverted: when S returns true nothing is composed, and V runs only
                // when it returns false, so this kind never emits a label.
                if (!composer25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 25:
                w0.q_2 composer26 = (w0.q_2) obj;
                int intValue26 = (Integer) obj2;
                if (composer26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    p8_2.b("Response size", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 26:
                w0.q_2 composer27 = (w0.q_2) obj;
                int intValue27 = (Integer) obj2;
                if (composer27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    p8_2.b("B", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 27:
                w0.q_2 composer28 = (w0.q_2) obj;
                int intValue28 = (Integer) obj2;
                if (composer28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The hint text is fixed. No setting value is read or formatted into it.
                    p8_2.b("0 = server default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                unitResult = i6.o_2.a;
                break;
            case 28:
                w0.q_2 composer29 = (w0.q_2) obj;
                int intValue29 = (Integer) obj2;
                if (composer29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    p8_2.b("Pre-filter timeout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                unitResult = i6.o_2.a;
                break;
            // Reached by every kind not matched above, so an out-of-range kind shows "ms" without
            // any error.
            default:
                w0.q_2 composer30 = (w0.q_2) obj;
                int intValue30 = (Integer) obj2;
                if (composer30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    p8_2.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.V();
                }
                unitResult = i6.o_2.a;
                break;
        }
        // unitResult holds i6.o_2.a on every branch, so the return value carries nothing about
        // which kind ran.
        return unitResult;
    }
}
