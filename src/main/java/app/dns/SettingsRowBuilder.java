/*
 * Supplies fixed text for settings rows as a two-argument lambda, with the constructor's kind
 * picking one of thirty branches: kinds 0 through 28 have their own cases and every other value
 * goes to the default. Every branch reads the changed flags from the second argument, tests them
 * with composer.S and calls composer.V when the test fails. When the test passes, every branch
 * except kind 15 hands one constant string and the composer to p8_2.b. Kind 15 instead builds
 * nested nodes holding an icon, a title and a note. Strings come in label, placeholder and hint
 * groups for one setting, and a group is not always on adjacent kinds.
 */
package app.dns;

import i6.Unit;

import m.t0_2;

import s0.f9_2;
import s0.g9;
import s0.p8_2;
import s0.u2_2;
import s0.v0_2;
import s0.w0_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;

import w0.ComposerImpl;
import w0.j1_2;
import w0.t2_2;

import functions.Function2;

/**
 * Holds no state besides kind, so one instance can be invoked repeatedly, and it always returns
 * Unit.
 */
public final class SettingsRowBuilder implements Function2 {
    /**
     * Any int is accepted; values outside 0 to 28, negatives included, all select the Noise key
     * hint in the default branch.
     */
    public final int kind;

    public SettingsRowBuilder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                // p2 must be a Number. Only its low two bits feed the check: bit 0 is passed
                // directly, and the second argument is false only when those bits equal 2. For
                // example, changed = 6 gives 6 & 3 = 2, so false.
                int changed = ((Number) p2).intValue();
                // All single-string branches pass the same trailing arguments 6, 0 and 262142 and
                // vary only the string, so adding a row means adding a case with a new kind and
                // its string.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Sent in the TLS ClientHello. Must match the CDN cert hostname for CDN routing; on direct servers any hostname works.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Standalone label; no placeholder or hint for it appears among the other kinds here.
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("DNS Resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 are the fragment delay label, the placeholder "300" and the hint.
            // The placeholder is independent text and does not follow the 100ms the hint calls
            // typical.
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Fragment Delay (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("300", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Delay between TLS fragments. 100ms works on most networks; try 300–500ms against strict reassembling DPI. In Micro mode this also controls per-record jitter.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 to 7 are the decoy TTL label, the placeholder "8" and the hint; the 4–12
            // range in the hint is only text and is not checked here.
            case 5: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Decoy TTL (hops)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Decoy packet must die between local DPI and CDN edge. Try 4–12 if connections fail; lower it if your CDN POP is close.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Label for the UDP timeout. Its placeholder "500 (default)" is kind 18 and its hint
            // is kind 28, not the adjacent kinds.
            case 8: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("UDP Timeout (ms)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 9 to 11 are the decoy hostname label, placeholder and hint. The placeholder
            // repeats the fallback host named in the hint, so a change to one string needs the
            // same change to the other.
            case 9: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Decoy Hostname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("www.google.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("SNI written into the decoy ClientHello. Pick a host the local DPI is known to allow. Truncated or space-padded to the real hostname length. Empty = www.google.com.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 12 to 14 are the MSS label, the placeholder "0" and the hint; "0" matches the
            // auto value the hint describes.
            case 12: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Force TCP MSS (advanced)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Cap outgoing TCP segment size so each TLS record spills across multiple segments. 0 = auto (on only in Micro / CH-padding). 40–1400 = explicit override; 70 is a good starting point against per-segment DPI. Smaller = slower throughput.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Outer node: an icon beside a column holding a bold title and an explanatory note
                    k1.o_2 baseModifier = k1.o_2.a;
                    // The outer modifier starts from the shared base with 12 applied. The same
                    // base is reused unmodified for the inner node and, with 20 applied, for the
                    // icon, so each use starts from one value.
                    k1.r_2 outerModifier = v.b_2.v(baseModifier, 12);
                    l1_2 outerPolicy = k1_2.a(v.h_2.h(8), k1.c_2.m, composer, 6);
                    // The key hash is read from composer.T before each node starts, and the inner
                    // node reads it again later, so each node gets whatever value T holds at that
                    // point.
                    int outerKeyHash = Long.hashCode(composer.T);
                    j1_2 outerLocals = composer.l();
                    k1.r_2 outerMaterialized = k1.a_2.c(outerModifier, composer);
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // Each node follows the same order: e0; then k with the node factory when the
                    // S field is true, or o0 otherwise; then policy, locals, key hash and modifier
                    // are set in that order. The inner node repeats this order, with t0_2.x
                    // covering the key-hash steps.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    w0.r_2.E(outerPolicy, composer, setPolicy);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.r_2.E(outerLocals, composer, setLocals);
                    Integer outerKey = outerKeyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    w0.r_2.w(composer, outerKey, setKeyHash);
                    k2.c_2 keyHashUpdater = k2.f_2.h;
                    w0.r_2.A(composer, keyHashUpdater);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.r_2.E(outerMaterialized, composer, setModifier);
                    // The icon is emitted inside the outer node before the inner node starts, so
                    // it comes before the text. Its tint is field w of the colors read through
                    // colorsLocal, and its second argument is null.
                    x1.e_2 icon = p0.d_2.J();
                    t2_2 colorsLocal = w0_2.a;
                    long iconTint = ((v0_2) composer.j(colorsLocal)).w;
                    u2_2.b(icon, null, p1_2.j(baseModifier, 20), iconTint, composer, 432, 0);
                    v.q_2 innerPolicy = v.p_2.a(v.h_2.h(4), k1.c_2.p, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.T);
                    j1_2 innerLocals = composer.l();
                    k1.r_2 innerMaterialized = k1.a_2.c(baseModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(innerPolicy, composer, setPolicy);
                    w0.r_2.E(innerLocals, composer, setLocals);
                    t0_2.x(innerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    w0.r_2.E(innerMaterialized, composer, setModifier);
                    t2_2 typographyLocal = g9.a;
                    v2.m0_2 titleStyle = ((f9_2) composer.j(typographyLocal)).n;
                    z2.l_2 titleWeight = z2.l_2.h;
                    // Title and note both use field z of the same colors. Only the title passes
                    // titleWeight and uses style n, and its trailing arguments differ from the
                    // note's, which uses style l.
                    p8_2.b("DNS-only encryption", null, ((v0_2) composer.j(colorsLocal)).z, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    v2.m0_2 noteStyle = ((f9_2) composer.j(typographyLocal)).l;
                    p8_2.b("DoH encrypts DNS queries only. Your IP address remains visible to websites. For bypassing censorship, it may not work on all websites.", null, ((v0_2) composer.j(colorsLocal)).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                    // The two p(true) calls match the two e0 calls above: the first for the inner
                    // node, the second for the outer.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // On this path kind 15 runs none of the node setup, so neither e0 nor p is
                    // called.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 16 and 17 are the server port label and the placeholder "443"; kinds 23 and 24
            // follow the same pattern for SSH with "22".
            case 16: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Server Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("443", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Placeholder for the UDP timeout labelled by kind 8; its 500 matches the approximate
            // default quoted in kind 28.
            case 18: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("500 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 19 to 22 pair labels with hints for the proxy username and password, and both
            // hints name HTTP proxy authentication.
            case 19: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Proxy Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("HTTP proxy auth username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Proxy Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("HTTP proxy auth password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("SSH Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("22", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Kinds 25 and 27 give the same "Public Key" label. Kind 26's hint asks for base64
            // Ed25519 while the default branch's hint asks for hex Noise, so the two labels can
            // only be told apart by their kind.
            case 25: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Public Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Server's Ed25519 public key (base64)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Public Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Hint for the UDP timeout labelled by kind 8.
            case 28: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Per-query UDP response timeout. Default: ~500ms.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 29 and above or by any negative kind, so an out-of-range kind gives
            // the Noise key hint instead of an error.
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p8_2.b("Server's Noise public key (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
