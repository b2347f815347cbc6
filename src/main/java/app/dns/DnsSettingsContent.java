/*
 * Draws one fixed piece of the DNS settings screen, picked by variant from twenty branches (0 to
 * 18, plus default). Each branch reads the flags, asks S whether to emit, and then either calls V
 * or makes a single p8_2.b call with a string or a single u2_2.b icon call. Nothing is read from
 * state, so a given variant always draws the same thing. The strings cover the DoH URL fields, the
 * custom resolver list, the idle timeout and query rate limit inputs, and range messages, with
 * Decrease, Increase and Save icons.
 */
package app.dns;

import s0.p8_2;
import s0.u2_2;

// Text and icon slots of the DNS settings screen; variant selects which one is drawn.
public final class DnsSettingsContent implements w6.e_2 {

    /**
     * Any value outside 0 to 18, negatives included, reaches the default branch, which shows the
     * bare 60–253 range text.
     */
    public final int variant;

    public DnsSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                w0.m_2 composerHolder = (w0.m_2) composerArg;
                // S receives bit 1 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 makes that second test false, while flags 0, 1 or 3 make it
                // true.
                int flags = ((Integer) flagsArg).intValue();
                // draws the content unless the composer lets this group be skipped
                if (!((w0.q_2) composerHolder).S(flags & 1, (flags & 3) != 2)) {
                    ((w0.q_2) composerHolder).V();
                } else {
                    // Variants 0 and 1 pair a field title with a single-URL example. Variants 2
                    // and 3 do the same for the multi-URL field.
                    p8_2.b("Custom DoH URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 1:
                w0.m_2 composerHolder2 = (w0.m_2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder2).S(flags2 & 1, (flags2 & 3) != 2)) {
                    ((w0.q_2) composerHolder2).V();
                } else {
                    p8_2.b("https://example.com/dns-query", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder2, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 2:
                w0.m_2 composerHolder3 = (w0.m_2) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder3).S(flags3 & 1, (flags3 & 3) != 2)) {
                    ((w0.q_2) composerHolder3).V();
                } else {
                    // Title for the multi-URL field; its example text is variant 3 and its hint is
                    // variant 4.
                    p8_2.b("Custom DoH URLs to Test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder3, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 3:
                w0.m_2 composerHolder4 = (w0.m_2) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder4).S(flags4 & 1, (flags4 & 3) != 2)) {
                    ((w0.q_2) composerHolder4).V();
                } else {
                    // The newline inside the string makes this example show as two lines, matching
                    // the one-URL-per-line rule that variant 4 states.
                    p8_2.b("https://example.com/dns-query\nhttps://other.com/dns-query", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder4, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 4:
                w0.m_2 composerHolder5 = (w0.m_2) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder5).S(flags5 & 1, (flags5 & 3) != 2)) {
                    ((w0.q_2) composerHolder5).V();
                } else {
                    // Hint text only; nothing in this class splits the input by line or tests any
                    // URL.
                    p8_2.b("One URL per line — tested alongside presets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder5, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 5:
                w0.m_2 composerHolder6 = (w0.m_2) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder6).S(flags6 & 1, (flags6 & 3) != 2)) {
                    ((w0.q_2) composerHolder6).V();
                } else {
                    // A plain label with no related branch; it is not paired with any example or
                    // hint here.
                    p8_2.b("Custom value", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder6, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 6:
                w0.m_2 composerHolder7 = (w0.m_2) composerArg;
                int flags7 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder7).S(flags7 & 1, (flags7 & 3) != 2)) {
                    ((w0.q_2) composerHolder7).V();
                } else {
                    // Variants 6 and 14 draw the same Idle Timeout label, so either index gives
                    // identical output.
                    p8_2.b("Idle Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder7, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 7:
                w0.m_2 composerHolder8 = (w0.m_2) composerArg;
                int flags8 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder8).S(flags8 & 1, (flags8 & 3) != 2)) {
                    ((w0.q_2) composerHolder8).V();
                } else {
                    // Variants 7, 8 and 13 are the only icon branches. Each passes a description
                    // string (Decrease, Increase, Save) where DnsButtonContent passes null.
                    u2_2.b(p0.e_2.u(), "Decrease", null, 0L, (w0.q_2) composerHolder8, 48, 12);
                }
                return i6.o_2.a;
            case 8:
                w0.m_2 composerHolder9 = (w0.m_2) composerArg;
                int flags9 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder9).S(flags9 & 1, (flags9 & 3) != 2)) {
                    ((w0.q_2) composerHolder9).V();
                } else {
                    // This icon comes from androidx.room.p0_2.x(), and the Save icon in variant 13
                    // from p0_2.y(). The Decrease icon in variant 7 comes from p0.e_2 instead.
                    u2_2.b(androidx.room.p0_2.x(), "Increase", null, 0L, (w0.q_2) composerHolder9, 48, 12);
                }
                return i6.o_2.a;
            case 9:
                w0.m_2 composerHolder10 = (w0.m_2) composerArg;
                int flags10 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder10).S(flags10 & 1, (flags10 & 3) != 2)) {
                    ((w0.q_2) composerHolder10).V();
                } else {
                    // Title for the resolver list; its example is variant 10.
                    p8_2.b("Custom resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder10, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 10:
                w0.m_2 composerHolder11 = (w0.m_2) composerArg;
                int flags11 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder11).S(flags11 & 1, (flags11 & 3) != 2)) {
                    ((w0.q_2) composerHolder11).V();
                } else {
                    // Example for the resolver list: one address per line, with the second line
                    // showing an optional port after a colon.
                    p8_2.b("e.g. 203.0.113.10\n203.0.113.20:53", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder11, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 11:
                w0.m_2 composerHolder12 = (w0.m_2) composerArg;
                int flags12 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder12).S(flags12 & 1, (flags12 & 3) != 2)) {
                    ((w0.q_2) composerHolder12).V();
                } else {
                    // Title for the rate limit field; its explanation is variant 12.
                    p8_2.b("Query Rate Limit (q/s)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder12, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 12:
                w0.m_2 composerHolder13 = (w0.m_2) composerArg;
                int flags13 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder13).S(flags13 & 1, (flags13 & 3) != 2)) {
                    ((w0.q_2) composerHolder13).V();
                } else {
                    // The text says 0 means unlimited, but this branch only shows the words and
                    // enforces nothing.
                    p8_2.b("Max DNS queries per second. 0 = unlimited.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder13, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 13:
                w0.m_2 composerHolder14 = (w0.m_2) composerArg;
                int flags14 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder14).S(flags14 & 1, (flags14 & 3) != 2)) {
                    ((w0.q_2) composerHolder14).V();
                } else {
                    // The Save icon's description is given here, so it reads as Save even with no
                    // label beside it.
                    u2_2.b(androidx.room.p0_2.y(), "Save", null, 0L, (w0.q_2) composerHolder14, 48, 12);
                }
                return i6.o_2.a;
            case 14:
                w0.m_2 composerHolder15 = (w0.m_2) composerArg;
                int flags15 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder15).S(flags15 & 1, (flags15 & 3) != 2)) {
                    ((w0.q_2) composerHolder15).V();
                } else {
                    p8_2.b("Idle Timeout (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder15, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 15:
                w0.m_2 composerHolder16 = (w0.m_2) composerArg;
                int flags16 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder16).S(flags16 & 1, (flags16 & 3) != 2)) {
                    ((w0.q_2) composerHolder16).V();
                } else {
                    // Fixed text naming 10 as the default; it does not read the current idle
                    // timeout value.
                    p8_2.b("10 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder16, 6, 0, 262142);
                }
                return i6.o_2.a;
            case 16:
                w0.m_2 composerHolder17 = (w0.m_2) composerArg;
                int flags17 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder17).S(flags17 & 1, (flags17 & 3) != 2)) {
                    ((w0.q_2) composerHolder17).V();
                } else {
                    // Variants 16 to 18 and default pass 0 where the other string branches pass 6.
                    // Variants 16 and 18 give the full Must be message, while 17 and default give
                    // the bare range. The text only states the limits; nothing here checks a value
                    // against them.
                    p8_2.b("Must be 60–253", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder17, 0, 0, 262142);
                }
                return i6.o_2.a;
            case 17:
                w0.m_2 composerHolder18 = (w0.m_2) composerArg;
                int flags18 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder18).S(flags18 & 1, (flags18 & 3) != 2)) {
                    ((w0.q_2) composerHolder18).V();
                } else {
                    // Bare range text, identical to the default branch.
                    p8_2.b("60–253", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder18, 0, 0, 262142);
                }
                return i6.o_2.a;
            case 18:
                w0.m_2 composerHolder19 = (w0.m_2) composerArg;
                int flags19 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder19).S(flags19 & 1, (flags19 & 3) != 2)) {
                    ((w0.q_2) composerHolder19).V();
                } else {
                    // Same text as variant 16, so 16 and 18 give identical output.
                    p8_2.b("Must be 60–253", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder19, 0, 0, 262142);
                }
                return i6.o_2.a;
            default:
                w0.m_2 composerHolder20 = (w0.m_2) composerArg;
                int flags20 = ((Integer) flagsArg).intValue();
                if (!((w0.q_2) composerHolder20).S(flags20 & 1, (flags20 & 3) != 2)) {
                    ((w0.q_2) composerHolder20).V();
                } else {
                    // Also reached by every unlisted variant, since default catches all values not
                    // matched above.
                    p8_2.b("60–253", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) composerHolder20, 0, 0, 262142);
                }
                return i6.o_2.a;
        }
    }
}
