/*
 * Renders one fixed piece of text through SettingsText.render, with the text picked by an integer
 * index set at construction. The class is a two-argument function: invoke receives a composer and
 * an Integer of flags, derives two values from the low bits of the flags, and asks the composer
 * through shouldCompose whether to draw. When it answers true the selected string is rendered with
 * that composer; otherwise skipContent is called instead. Indices 0 to 28 each have their own
 * branch, every other index (negative ones included) falls to the default branch, and each call
 * returns Unit.INSTANCE.
 */
package app.dns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.ComposerHolder;
import runtime.ComposerCore;
import widgets.SettingsText;

/** Composable text content; the index chooses which label is shown. */
public final class FieldLabelContent implements Function2 {
    /**
     * Index that selects the branch in invoke. It is final and assigned only in the constructor,
     * so one instance renders the same text on every call. Values above 28 or below 0 all reach
     * the default branch, so 29, 100 and -1 give identical output.
     */
    public final int sink;

    /**
     * Accepts any int without validation and stores it unchanged, so callers choose the label
     * purely by this number; an out-of-range number is not an error and simply selects the default
     * text.
     */
    public FieldLabelContent(final int resolvedContext) {
        this.sink = resolvedContext;
    }

    /**
     * p0 is expected to be the composer and p1 boxed int flags. Both are cast without checks: a p0
     * that is not a ComposerCore throws ClassCastException, a p1 that is not an Integer throws
     * ClassCastException, and a null p1 throws NullPointerException when unboxed. Whichever branch
     * runs, the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Every branch below runs the same steps and differs only in the string passed to render.
        // Adding a label means a new case with a number not yet used, placed before default; a
        // repeated case label would not compile, since case labels in one switch must be distinct.
        switch (sink) {
            case 0:
                // Held as ComposerHolder here but recast to ComposerCore at each use, so the
                // runtime object must actually be a ComposerCore for shouldCompose, render and
                // skipContent to be reached.
                ComposerHolder $this$SettingsText = (ComposerHolder) p0;
                int invFlags0 = (Integer) p1;
                // Tests the low two bits and is false only when they equal 2. Worked examples: p1
                // = 2 gives 2 & 3 = 2, so false; p1 = 6 gives 6 & 3 = 2, also false; p1 = 1 gives
                // 1 & 3 = 1, so true; p1 = 3 gives 3, so true.
                boolean bl5 = (invFlags0 & 0x3) != 2;
                // Keeps only the lowest bit, so the value is 0 or 1: p1 = 6 gives 0 and p1 = 3
                // gives 1. It is passed alongside the boolean above so that shouldCompose decides
                // from both.
                int flags52 = invFlags0 & 1;
                // The two derived values go to shouldCompose in this order, int first and boolean
                // second. Its answer alone chooses the path, and exactly one of render or
                // skipContent runs per call.
                if (((ComposerCore) $this$SettingsText).shouldCompose(flags52, bl5)) {
                    ComposerCore composer = (ComposerCore) $this$SettingsText;
                    // The label is the first argument and the composer the fifteenth. Every other
                    // argument has the same literal value in every case of this switch, so
                    // changing one of them in a single branch would make that label behave
                    // differently from all the others.
                    SettingsText.render("SSH Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText).skipContent();
                }
                // Returning Unit satisfies the Object result that Function2 requires; callers get
                // no other information back from invoke.
                return Unit.INSTANCE;
            case 1:
                // Repeats the unchecked casts of case 0 under fresh variable names, with the same
                // failure behaviour for a wrong p0 or a null p1.
                ComposerHolder $this$SettingsText2 = (ComposerHolder) p0;
                int invFlags1 = (Integer) p1;
                // Same two-bit test as case 0. With p1 = 5: 5 & 3 = 1, which is not 2, so the flag
                // is true, and 5 & 1 = 1.
                boolean bl6 = (invFlags1 & 0x3) != 2;
                int flags12 = invFlags1 & 1;
                if (((ComposerCore) $this$SettingsText2).shouldCompose(flags12, bl6)) {
                    ComposerCore composer2 = (ComposerCore) $this$SettingsText2;
                    // Only the literal differs from case 0; the composer passed is the same object
                    // that arrived as p0.
                    SettingsText.render("Unlock Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText2).skipContent();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerHolder $this$SettingsText3 = (ComposerHolder) p0;
                int invFlags2 = (Integer) p1;
                // The flag logic is copied into all thirty branches with no shared helper, so any
                // change to how p1 is read must be repeated in each of them to keep indices
                // consistent.
                boolean bl7 = (invFlags2 & 0x3) != 2;
                int flags23 = invFlags2 & 1;
                // When shouldCompose returns false for this index, no text is drawn and the else
                // branch calls skipContent on the same composer object.
                if (((ComposerCore) $this$SettingsText3).shouldCompose(flags23, bl7)) {
                    ComposerCore composer3 = (ComposerCore) $this$SettingsText3;
                    SettingsText.render("Incorrect password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText3).skipContent();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerHolder $this$SettingsText4 = (ComposerHolder) p0;
                int invFlags3 = (Integer) p1;
                // With p1 = 0: 0 & 3 = 0, which is not 2, so the flag is true, while 0 & 1 = 0;
                // the pair handed to shouldCompose is (0, true).
                boolean bl8 = (invFlags3 & 0x3) != 2;
                int flags34 = invFlags3 & 1;
                if (((ComposerCore) $this$SettingsText4).shouldCompose(flags34, bl8)) {
                    ComposerCore composer4 = (ComposerCore) $this$SettingsText4;
                    SettingsText.render("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText4).skipContent();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerHolder $this$SettingsText5 = (ComposerHolder) p0;
                int invFlags4 = (Integer) p1;
                boolean bl9 = (invFlags4 & 0x3) != 2;
                int flags45 = invFlags4 & 1;
                // The result for index 4 depends only on the shouldCompose answer; the composer is
                // the object passed in as p0, merely recast.
                if (((ComposerCore) $this$SettingsText5).shouldCompose(flags45, bl9)) {
                    ComposerCore composer5 = (ComposerCore) $this$SettingsText5;
                    SettingsText.render("Profile Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText5).skipContent();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerHolder $this$SettingsText6 = (ComposerHolder) p0;
                int invFlags5 = (Integer) p1;
                boolean bl10 = (invFlags5 & 0x3) != 2;
                int flags56 = invFlags5 & 1;
                // The same flag values give the same decision for every index, because sink plays
                // no part in the test; only the text afterwards depends on it.
                if (((ComposerCore) $this$SettingsText6).shouldCompose(flags56, bl10)) {
                    ComposerCore composer6 = (ComposerCore) $this$SettingsText6;
                    SettingsText.render("My VPN Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText6).skipContent();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerHolder $this$SettingsText7 = (ComposerHolder) p0;
                int invFlags6 = (Integer) p1;
                boolean bl11 = (invFlags6 & 0x3) != 2;
                int flags67 = invFlags6 & 1;
                // No value from p1 appears in the text, so the flags decide only whether this
                // label is drawn, never what it says.
                if (((ComposerCore) $this$SettingsText7).shouldCompose(flags67, bl11)) {
                    ComposerCore composer7 = (ComposerCore) $this$SettingsText7;
                    SettingsText.render("Keepalive (seconds)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText7).skipContent();
                }
                return Unit.INSTANCE;
            // Case numbers run from 0 to 28 with no gaps, so each int in that range selects its
            // own branch and no number inside it reaches default.
            case 7:
                ComposerHolder $this$SettingsText8 = (ComposerHolder) p0;
                int invFlags7 = (Integer) p1;
                boolean bl12 = (invFlags7 & 0x3) != 2;
                int flags78 = invFlags7 & 1;
                if (((ComposerCore) $this$SettingsText8).shouldCompose(flags78, bl12)) {
                    ComposerCore composer8 = (ComposerCore) $this$SettingsText8;
                    SettingsText.render("SOCKS5 Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText8).skipContent();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerHolder $this$SettingsText9 = (ComposerHolder) p0;
                int invFlags8 = (Integer) p1;
                boolean bl13 = (invFlags8 & 0x3) != 2;
                int flags89 = invFlags8 & 1;
                // The rendered text is a fixed literal; nothing in this class formats, localises
                // or changes it between calls.
                if (((ComposerCore) $this$SettingsText9).shouldCompose(flags89, bl13)) {
                    ComposerCore composer9 = (ComposerCore) $this$SettingsText9;
                    SettingsText.render("DNS Resolver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText9).skipContent();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerHolder $this$SettingsText10 = (ComposerHolder) p0;
                int invFlags9 = (Integer) p1;
                boolean bl14 = (invFlags9 & 0x3) != 2;
                int flags910 = invFlags9 & 1;
                if (((ComposerCore) $this$SettingsText10).shouldCompose(flags910, bl14)) {
                    ComposerCore composer10 = (ComposerCore) $this$SettingsText10;
                    // Passed as a plain string literal like every other label; this class performs
                    // no parsing or checking of the text.
                    SettingsText.render("proxy.example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText10).skipContent();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerHolder $this$SettingsText11 = (ComposerHolder) p0;
                int invFlags10 = (Integer) p1;
                boolean bl15 = (invFlags10 & 0x3) != 2;
                int flags1011 = invFlags10 & 1;
                // With p1 = 2 the pair is (0, false); whether that pair leads to rendering or
                // skipping is decided inside shouldCompose, not here.
                if (((ComposerCore) $this$SettingsText11).shouldCompose(flags1011, bl15)) {
                    ComposerCore composer11 = (ComposerCore) $this$SettingsText11;
                    SettingsText.render("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText11).skipContent();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerHolder $this$SettingsText12 = (ComposerHolder) p0;
                int invFlags11 = (Integer) p1;
                boolean bl16 = (invFlags11 & 0x3) != 2;
                int flags1112 = invFlags11 & 1;
                if (((ComposerCore) $this$SettingsText12).shouldCompose(flags1112, bl16)) {
                    ComposerCore composer12 = (ComposerCore) $this$SettingsText12;
                    // Digits-only text is still a String literal handed to render; it is not
                    // converted to or checked as a number.
                    SettingsText.render("1080", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText12).skipContent();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerHolder $this$SettingsText13 = (ComposerHolder) p0;
                int invFlags12 = (Integer) p1;
                boolean bl17 = (invFlags12 & 0x3) != 2;
                int flags1213 = invFlags12 & 1;
                if (((ComposerCore) $this$SettingsText13).shouldCompose(flags1213, bl17)) {
                    ComposerCore composer13 = (ComposerCore) $this$SettingsText13;
                    SettingsText.render("Username (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText13).skipContent();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerHolder $this$SettingsText14 = (ComposerHolder) p0;
                int invFlags13 = (Integer) p1;
                boolean bl18 = (invFlags13 & 0x3) != 2;
                int flags1314 = invFlags13 & 1;
                if (((ComposerCore) $this$SettingsText14).shouldCompose(flags1314, bl18)) {
                    ComposerCore composer14 = (ComposerCore) $this$SettingsText14;
                    SettingsText.render("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText14).skipContent();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerHolder $this$SettingsText15 = (ComposerHolder) p0;
                int invFlags14 = (Integer) p1;
                boolean bl19 = (invFlags14 & 0x3) != 2;
                int flags1415 = invFlags14 & 1;
                // Once shouldCompose has answered, the branch does no further work besides render
                // or skipContent before returning.
                if (((ComposerCore) $this$SettingsText15).shouldCompose(flags1415, bl19)) {
                    ComposerCore composer15 = (ComposerCore) $this$SettingsText15;
                    SettingsText.render("Password (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText15).skipContent();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerHolder $this$SettingsText16 = (ComposerHolder) p0;
                int invFlags15 = (Integer) p1;
                boolean bl20 = (invFlags15 & 0x3) != 2;
                int flags1516 = invFlags15 & 1;
                if (((ComposerCore) $this$SettingsText16).shouldCompose(flags1516, bl20)) {
                    ComposerCore composer16 = (ComposerCore) $this$SettingsText16;
                    SettingsText.render("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText16).skipContent();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerHolder $this$SettingsText17 = (ComposerHolder) p0;
                int invFlags16 = (Integer) p1;
                boolean bl21 = (invFlags16 & 0x3) != 2;
                int flags1617 = invFlags16 & 1;
                if (((ComposerCore) $this$SettingsText17).shouldCompose(flags1617, bl21)) {
                    ComposerCore composer17 = (ComposerCore) $this$SettingsText17;
                    // Same render arguments as every other case, so this label is drawn with
                    // identical settings to the rest.
                    SettingsText.render("UUID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText17).skipContent();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerHolder $this$SettingsText18 = (ComposerHolder) p0;
                int invFlags17 = (Integer) p1;
                boolean bl22 = (invFlags17 & 0x3) != 2;
                int flags1718 = invFlags17 & 1;
                if (((ComposerCore) $this$SettingsText18).shouldCompose(flags1718, bl22)) {
                    ComposerCore composer18 = (ComposerCore) $this$SettingsText18;
                    SettingsText.render("2 (default)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText18).skipContent();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerHolder $this$SettingsText19 = (ComposerHolder) p0;
                int invFlags18 = (Integer) p1;
                boolean bl23 = (invFlags18 & 0x3) != 2;
                int flags1819 = invFlags18 & 1;
                if (((ComposerCore) $this$SettingsText19).shouldCompose(flags1819, bl23)) {
                    ComposerCore composer19 = (ComposerCore) $this$SettingsText19;
                    SettingsText.render("xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText19).skipContent();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerHolder $this$SettingsText20 = (ComposerHolder) p0;
                int invFlags19 = (Integer) p1;
                boolean bl24 = (invFlags19 & 0x3) != 2;
                int flags1920 = invFlags19 & 1;
                if (((ComposerCore) $this$SettingsText20).shouldCompose(flags1920, bl24)) {
                    ComposerCore composer20 = (ComposerCore) $this$SettingsText20;
                    // As in all branches, the cast composer is used only for this render call and
                    // is not stored in a field.
                    SettingsText.render("Server Domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText20).skipContent();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerHolder $this$SettingsText21 = (ComposerHolder) p0;
                int invFlags20 = (Integer) p1;
                boolean bl25 = (invFlags20 & 0x3) != 2;
                int flags2021 = invFlags20 & 1;
                if (((ComposerCore) $this$SettingsText21).shouldCompose(flags2021, bl25)) {
                    ComposerCore composer21 = (ComposerCore) $this$SettingsText21;
                    SettingsText.render("your-domain.example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText21).skipContent();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerHolder $this$SettingsText22 = (ComposerHolder) p0;
                int invFlags21 = (Integer) p1;
                boolean bl26 = (invFlags21 & 0x3) != 2;
                int flags2122 = invFlags21 & 1;
                if (((ComposerCore) $this$SettingsText22).shouldCompose(flags2122, bl26)) {
                    ComposerCore composer22 = (ComposerCore) $this$SettingsText22;
                    // Each branch declares its own local variables, so nothing computed in one
                    // case is visible to or reused by another.
                    SettingsText.render("CDN IP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText22).skipContent();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerHolder $this$SettingsText23 = (ComposerHolder) p0;
                int invFlags22 = (Integer) p1;
                boolean bl27 = (invFlags22 & 0x3) != 2;
                int flags2223 = invFlags22 & 1;
                if (((ComposerCore) $this$SettingsText23).shouldCompose(flags2223, bl27)) {
                    ComposerCore composer23 = (ComposerCore) $this$SettingsText23;
                    SettingsText.render("188.114.98.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText23).skipContent();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerHolder $this$SettingsText24 = (ComposerHolder) p0;
                int invFlags23 = (Integer) p1;
                boolean bl28 = (invFlags23 & 0x3) != 2;
                int flags2324 = invFlags23 & 1;
                if (((ComposerCore) $this$SettingsText24).shouldCompose(flags2324, bl28)) {
                    ComposerCore composer24 = (ComposerCore) $this$SettingsText24;
                    // Text for index 23 reaches render unchanged; its content does not affect the
                    // flag test above.
                    SettingsText.render("CDN Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText24).skipContent();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerHolder $this$SettingsText25 = (ComposerHolder) p0;
                int invFlags24 = (Integer) p1;
                boolean bl29 = (invFlags24 & 0x3) != 2;
                int flags2425 = invFlags24 & 1;
                if (((ComposerCore) $this$SettingsText25).shouldCompose(flags2425, bl29)) {
                    ComposerCore composer25 = (ComposerCore) $this$SettingsText25;
                    // Digits-only text again rendered as given; SettingsText receives a String
                    // here, not a numeric value.
                    SettingsText.render("443", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText25).skipContent();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerHolder $this$SettingsText26 = (ComposerHolder) p0;
                int invFlags25 = (Integer) p1;
                boolean bl30 = (invFlags25 & 0x3) != 2;
                int flags2526 = invFlags25 & 1;
                if (((ComposerCore) $this$SettingsText26).shouldCompose(flags2526, bl30)) {
                    ComposerCore composer26 = (ComposerCore) $this$SettingsText26;
                    SettingsText.render("WS Path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText26).skipContent();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerHolder $this$SettingsText27 = (ComposerHolder) p0;
                int invFlags26 = (Integer) p1;
                boolean bl31 = (invFlags26 & 0x3) != 2;
                int flags2627 = invFlags26 & 1;
                if (((ComposerCore) $this$SettingsText27).shouldCompose(flags2627, bl31)) {
                    ComposerCore composer27 = (ComposerCore) $this$SettingsText27;
                    // A single-character label goes through the same render call as the longer
                    // texts, with no special handling for its length.
                    SettingsText.render("/", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText27).skipContent();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerHolder $this$SettingsText28 = (ComposerHolder) p0;
                int invFlags27 = (Integer) p1;
                boolean bl32 = (invFlags27 & 0x3) != 2;
                int flags2728 = invFlags27 & 1;
                if (((ComposerCore) $this$SettingsText28).shouldCompose(flags2728, bl32)) {
                    ComposerCore composer28 = (ComposerCore) $this$SettingsText28;
                    // The label is the only per-index input to render; everything else in this
                    // call is shared across branches.
                    SettingsText.render("Keepalive interval.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText28).skipContent();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerHolder $this$SettingsText29 = (ComposerHolder) p0;
                int invFlags28 = (Integer) p1;
                boolean bl33 = (invFlags28 & 0x3) != 2;
                int flags2829 = invFlags28 & 1;
                if (((ComposerCore) $this$SettingsText29).shouldCompose(flags2829, bl33)) {
                    ComposerCore composer29 = (ComposerCore) $this$SettingsText29;
                    SettingsText.render("TLS SNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText29).skipContent();
                }
                return Unit.INSTANCE;
            // Reached by every sink outside 0 to 28, for example 29 or -5. A new case added above
            // takes over only its own number and leaves all other unmatched values here.
            default:
                ComposerHolder $this$SettingsText30 = (ComposerHolder) p0;
                int invFlags29 = (Integer) p1;
                // Same test once more: with p1 = 10, 10 & 3 = 2 gives false and 10 & 1 = 0.
                boolean bl34 = (invFlags29 & 0x3) != 2;
                int flags2930 = invFlags29 & 1;
                if (((ComposerCore) $this$SettingsText30).shouldCompose(flags2930, bl34)) {
                    ComposerCore composer30 = (ComposerCore) $this$SettingsText30;
                    // Because all unmatched indices land here, a wrong index still renders this
                    // text instead of failing.
                    SettingsText.render("leave empty to use WS Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    ((ComposerCore) $this$SettingsText30).skipContent();
                }
                // Every path through the switch ends in a return, so no statement follows it and
                // the method needs no trailing return.
                return Unit.INSTANCE;
        }
    }
}
