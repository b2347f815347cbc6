/*
 * Shows one piece of text in one of several ways, picked by an integer kind fixed at construction.
 * Each invoke call gets an object cast to w0.m_2 and then to w0.q_2, plus an integer of flag bits.
 * Most kinds pass the stored text unchanged to p8_2.b. A few kinds first swap in a label or a
 * default: kind 26 maps a source value to a display name, kind 27 shows "Global" for an empty
 * string, and every unlisted kind shows a hint when the text is null. Kinds 4 and 6 hand off to
 * ShareHelper.labelText and AppInfoComposables.TitleText. Kind 9 builds a column holding a fixed
 * heading and a field that shows the text.
 */
package app.selririx.e2e;

import app.settings.AppInfoComposables;
import s0.f9_2;
import s0.g9;
import s0.p8_2;

// Text content chosen by kind; most kinds just show the text.
public final class ConfigTextContent implements w6.e_2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 27 each have their own case, and every other
     * value, negative ones included, takes the default hint branch.
     */
    public final int kind;
    /**
     * Read on every call and never changed after construction. Kinds 26 and 27 and the default
     * branch inspect it before showing anything, while the other kinds pass it through as is.
     */
    public final String text;

    /**
     * The argument order is text first, then kind.
     */
    public ConfigTextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to w0.m_2. Most cases also unbox obj2 into an int, so a non-Integer
        // obj2 fails with a ClassCastException and a null obj2 fails with a NullPointerException
        // before anything is drawn.
        switch (this.kind) {
            case 0: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. For example, flags 2 give (0, false), flags 3 give (1,
                // true), and flags 6 give (0, false) because 6 & 3 is 2. When S returns false, the
                // text call is skipped and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the text with every other position at its zero, null or false value,
                    // along with the composer, two zero flags and the mask 262142. The plain cases
                    // all use these same arguments, so a change made here has to be copied to each
                    // of them to keep the kinds alike.
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                // Each case that does not break returns this value directly. The two break cases
                // reach the same value at the end of the method.
                return i6.o_2.a;
            }
            // Kinds 1, 2, 3, 5, 7 and 8 repeat the flag test and plain text call of kind 0 with
            // identical arguments.
            case 1: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 2: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 3: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // The cast and getClass call make a non-Integer or null obj2 fail here, but the number
            // itself is discarded. The flag value handed to labelText is computed by w0.r_2.H(7),
            // not taken from the caller.
            case 4: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.r_2.H(7);
                ShareHelper.labelText(this.text, composerHolder, changed);
                // Leaves the switch instead of returning, so control falls to the final return
                // after the switch.
                break;
            }
            case 5: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Same shape as kind 4, except that the flags come from w0.r_2.H(1) and the call goes
            // to AppInfoComposables.TitleText.
            case 6: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.r_2.H(1);
                AppInfoComposables.TitleText(this.text, composerHolder, changed);
                break;
            }
            case 7: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 8: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Uses the same flag test as the plain kinds. When it passes, it lays out a column
            // with a fixed heading above a field holding the text.
            case 9: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The measure policy, key hash, local map and modifier are all gathered before
                    // e0 is called. The w0.r_2 calls below then write them in a fixed order.
                    v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.h(8), k1.c_2.p, composer, 6);
                    // Taken from composer.T before the node is started. Long.hashCode folds the
                    // long's upper and lower 32 bits together with XOR to give an int.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    // The field S chooses between passing the node factory to k and calling o0.
                    // Either way, the same five w0.r_2 writes follow.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Each gathered value is paired with its own k2.f_2 constant. ShareCardContent
                    // writes its row and its box in this same order.
                    w0.r_2.E(columnMeasurePolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, compositeKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materializedModifier, composer, k2.f_2.d);
                    w0.t2_2 localTypography = g9.a;
                    // The heading is fixed text styled with field k of the typography read through
                    // composer.j(g9.a). Its flag value 6 and mask 131070 differ from the plain
                    // text calls.
                    p8_2.b("Config is ready to share.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((f9_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
                    // The field's modifier comes from v.p1_2.e applied to v.p1_2.a and 100. Its
                    // style is field l of the same typography object the heading used.
                    k1.r_2 fieldModifier = v.p1_2.e(v.p1_2.a, 100);
                    v2.m0_2 fieldStyle = ((f9_2) composer.j(localTypography)).l;
                    // A new v2.y_2(24) is created and stored with l0 only when P() returns the
                    // w0.l_2.a marker. Any other result from P() is cast and used as the change
                    // callback unchanged.
                    Object remembered = composer.P();
                    if (remembered == w0.l_2.a) {
                        remembered = new v2.y_2(24);
                        composer.l0(remembered);
                    }
                    w6.c_2 onValueChange = (w6.c_2) remembered;
                    // The field gets this.text, the stored callback and the modifier and style
                    // built above. The literal false and true after the modifier, the 4 further on
                    // and the three trailing flag values are the same on every call.
                    s0.p4_2.a(this.text, onValueChange, fieldModifier, false, true, fieldStyle, null, null, null, null, null, null, false, null, null,
                            null, false, 4, 0, null, null, composer, 25008, 100663296, 8126408);
                    // Matches the e0 call above, so the heading and the field are written between
                    // the start and this closing call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Kinds 10 through 25 repeat the plain shape of kind 0, with no difference in
            // arguments from one kind to the next.
            case 10: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 11: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 12: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 13: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 14: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 15: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 16: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 17: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 18: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 19: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 20: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 21: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 22: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 23: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 24: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            case 25: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Compares the text with x6.k_2.b: "app" gives "App list" and "custom" gives "Custom".
            // When neither comparison matches, it shows "Built-in", so any unrecognised source
            // still gets a label.
            case 26: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String source = this.text;
                    p8_2.b(x6.k_2.b(source, "app") ? "App list" : x6.k_2.b(source, "custom") ? "Custom" : "Built-in", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // An empty text, with length 0, shows "Global". Any other text, including one made
            // only of spaces, is shown unchanged. A null text throws a NullPointerException at
            // length().
            case 27: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String scope = this.text;
                    p8_2.b(scope.length() == 0 ? "Global" : scope, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            // Covers every kind outside 0 to 27. This is the only branch that replaces a null
            // text, using the one-per-line hint. A non-null text, even an empty one, is shown as
            // is.
            default: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                int intValue = (Integer) obj2;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String hint = this.text;
                    p8_2.b(hint == null ? "One per line: IP or IP:port" : hint, null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
        }
        // Reached only by kinds 4 and 6, because their cases break instead of returning.
        return i6.o_2.a;
    }

    /**
     * Fills the same two fields as the other constructor, but takes kind from i2.
     */
    public ConfigTextContent(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }
}
