/*
 * Packs many small label and icon contents, plus a few unrelated callbacks, into one two-argument
 * function whose behaviour is chosen by an index fixed at construction. Most branches cast the
 * first argument to q_2 and the second to an Integer flag word, test them through S, and then draw
 * one fixed text with p8_2.b or one icon with u2_2.b; when S returns false they call V instead. A
 * few branches do other work: they return the value of n.d_2.s, render a ConfigWriter, fail the
 * acknowledgement of a DataStore update message, or create a single-process coordinator for Okio
 * storage. Every index outside 0 to 28 falls to the "Username" label.
 */
package app.selririx.e2e;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.okio.OkioStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.p8_2;
import s0.u2_2;
import ui.icons.UrlField;
import w0.q_2;

public final class SettingsLabelContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, reaches the default.
     */
    public final int index;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits are tested here: the second argument is true unless
                // intValue & 3 equals 2, so 2 gives false while 0, 1 or 3 give true. The button
                // content classes mask with 17 instead.
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Only this label passes a style, read from the holder through j(s0.g9.a) and
                    // its field l, and it ends with 131070. The other text cases pass null there
                    // and end with 262142.
                    p8_2.b("Search IP...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.f9_2) composerHolder.j(s0.g9.a)).l, composerHolder, 6, 0, 131070);
                } else {
                    composerHolder.V();
                }
                // Each drawing case returns Unit whichever branch it took. Only cases 2, 4 and 5
                // return something else.
                return unit;
            }
            case 1: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the p0.d_2.E() icon with no content description and an 18-unit size
                    // modifier. Case 10 draws the same icon with the "Search" description and no
                    // modifier.
                    u2_2.b(p0.d_2.E(), null, v.p1_2.j(k1.o_2.a, 18), 0L, composerHolder, 432, 8);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 2:
                // Ignores both arguments and returns the value of n.d_2.s(300, 6, null) directly
                // rather than Unit.
                return n.d_2.s(300, 6, null);
            case 3: {
                w0.m_2 composerHolder = (w0.m_2) obj;
                // The holder arrives as w0.m_2 rather than q_2, the second argument is ignored,
                // and there is no S check before rendering.
                ConfigWriter.render(w0.r_2.H(1), composerHolder);
                return unit;
            }
            case 4: {
                Message.Update update = (Message.Update) obj;
                Throwable th = (Throwable) obj2;
                // Completes the update's acknowledgement exceptionally with the given cause, or
                // with a new CancellationException when the cause is null, so
                // completeExceptionally always receives a non-null throwable. The result of that
                // call is returned instead of Unit.
                return update.getAck().completeExceptionally(th != null ? th : new java.util.concurrent.CancellationException());
            }
            case 5: {
                h8.w_2 path = (h8.w_2) obj;
                h8.m_2 fileSystem = (h8.m_2) obj2;
                // The file-system argument is unused. The h8 path is cast through Object to
                // okio.Path and passed to OkioStorageKt.createSingleProcessCoordinator, and the
                // coordinator is returned. The double cast compiles whatever the static type is,
                // and it fails at run time if the object is not an okio.Path.
                return androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator((okio.Path) (Object) path);
            }
            case 6: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 0, this label and the later plain labels pass null for the style
                    // argument, with 6 and 262142 as the trailing values.
                    p8_2.b("Search apps...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 7: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Icon cases 7, 9, 10, 15 and 21 pass a content description with the values 48
                    // and 12 and no modifier. Case 1 is the only icon case that passes a size
                    // modifier.
                    u2_2.b(c8.g_2.B(), "Close search", null, 0L, composerHolder, 48, 12);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 8: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Select Apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 9: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 15: both draw a.a_2.B() with the "Back" description.
                    u2_2.b(a.a_2.B(), "Back", null, 0L, composerHolder, 48, 12);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 10: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Reuses the same icon source as case 1, but here it carries a description for
                    // accessibility text.
                    u2_2.b(p0.d_2.E(), "Search", null, 0L, composerHolder, 48, 12);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 11: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 12: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Hide system", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 13: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 14: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Domain Routing Mode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 15: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(a.a_2.B(), "Back", null, 0L, composerHolder, 48, 12);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 16: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Select Country", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 17: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Global DNS Resolvers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 18: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // This placeholder shows example resolver addresses as text only; nothing in
                    // this branch parses or validates them.
                    p8_2.b("e.g. 8.8.8.8, 1.1.1.1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 19: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("SSH Cipher", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 20: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 21: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the filled help icon once and caches it.
                    x1.e_2 helpIcon = p0.d_2.b;
                    // The cache lives in the static field p0.d_2.b. A null field triggers the
                    // build and store, and once the field is set, later calls skip straight to
                    // drawing.
                    if (helpIcon == null) {
                        // The builder is created with the name "Filled.Help" and four values of
                        // 24, and every absolute coordinate below lies between 2 and 22.
                        x1.d_2 builder = new x1.d_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.f0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        r7.m_2 path = m.t0_2.v(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        // The path coordinates form three groups, each ended by c(): the first
                        // starts at (12, 2), the second at (13, 19) and the third at (15.07,
                        // 11.25).
                        path.j(13.0F, 19.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(15.07F, 11.25F);
                        path.i(-0.9F, 0.92F);
                        path.d(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.g(-2.0F);
                        path.o(-0.5F);
                        path.e(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.i(1.24F, -1.26F);
                        path.e(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.h(8.0F, 9.0F);
                        path.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.l(4.0F, 1.79F, 4.0F, 4.0F);
                        path.e(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.c();
                        // path.a and the fill are added to the builder before b() is called, so
                        // the cache field is set only after the whole path has been added.
                        x1.d_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                        helpIcon = builder.b();
                        p0.d_2.b = helpIcon;
                    }
                    // Drawn with the "About" description whether the icon was just built or read
                    // from the cache.
                    u2_2.b(helpIcon, "About", null, 0L, composerHolder, 48, 12);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 22: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Reset all settings?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 23: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Dialog body text. It only states what a reset leaves untouched; no reset
                    // work happens in this branch.
                    p8_2.b("This will restore all settings to their default values. Your profiles and connection stats will not be affected.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 24: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("About SelriRix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 25: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    // Delegates to UrlField.render with 0 as the first argument once the S check
                    // passes.
                    UrlField.render(0, composerHolder);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 26: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("512\u20131500", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 27: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Update Available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            case 28: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Manage Domains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
            // Catches every index other than 0 to 28, so an out-of-range index silently shows
            // "Username" instead of failing.
            default: {
                q_2 composerHolder = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composerHolder.S(intValue & 1, (intValue & 3) != 2)) {
                    p8_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerHolder, 6, 0, 262142);
                } else {
                    composerHolder.V();
                }
                return unit;
            }
        }
    }
    /**
     * The byte parameter is ignored. This constructor is the way to pick any index other than 3,
     * because the one-argument form discards its value.
     */
    public SettingsLabelContent(int i, byte b) {
        this.index = i;
    }
    // Always selects variant 3; the argument is ignored.
    public SettingsLabelContent(int i) {
        this.index = 3;
    }
}
