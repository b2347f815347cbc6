/*
 * Holds many small composable bodies in one class, each wrapping a single captured callback; kind
 * picks which body runs. Most kinds hand the callback to b5_2.g or b5_2.n together with a stored
 * content lambda. Kind 5 builds the DNS resolver scanner row, and kind 8 shows a dismissible
 * dialog. Every kind except 8 first checks the changed flags through S and calls V instead when S
 * returns false.
 */
package app.settings;

import app.debuglog.ui.DismissableDialogs;
import app.dns.SlotRegistry;
import chain.ui.ChainComposables;
import s0.b5_2;
import ui.icons.UrlField;

public final class SettingsScreenContent implements w6.e_2 {
    public final int kind;
    public final w6.a_2 content;

    /**
     * The int argument is ignored and kind is always 8, so this constructor only ever builds the
     * dialog variant.
     */
    public SettingsScreenContent(int ignored, w6.a_2 content) {
        this.kind = 8;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 9 have their own branches; 10 and above, as well as negatives, fall to the
        // default branch.
        int kind = this.kind;
        w0.m_2 composer = (w0.m_2) obj;
        Integer changedBoxed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changed = changedBoxed;
                // Mask 3 checks the two low bits: changed 2 gives shouldRun false, while 0, 1 and
                // 3 give true, and skipBit is bit 0. Every branch except 8 repeats this check.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = AppInfoComposables.iconButtonContent;
                    // Kinds 0, 4, 6 and the default call b5_2.g with flags 1572864 and 62 and
                    // differ only in the content lambda. Kinds 1, 2, 3, 7 and 9 call b5_2.n with
                    // 805306368 and 510.
                    b5_2.g(this.content, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 1: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = AppInfoComposables.textButtonContent;
                    // Makes the same b5_2.n call as kinds 2, 3, 7 and 9; only the stored text
                    // content differs, so a new text variant is one more case with its own lambda.
                    b5_2.n(this.content, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 2: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = AppInfoComposables.confirmTextButtonContent;
                    b5_2.n(this.content, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 3: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = AppInfoComposables.dismissTextButtonContent;
                    b5_2.n(this.content, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 4: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    // Kind 4 differs from kind 0 only by using the trailing icon content.
                    e1.h_2 buttonContent = AppInfoComposables.trailingIconButtonContent;
                    b5_2.g(this.content, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 5: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    // The callback becomes the row's click action, passed alongside an icon from
                    // p0.d_2.E and the fixed title and subtitle.
                    DnsSettingsKt.ClickableSettingRow(p0.d_2.E(), "DNS Resolver Scanner", "Find working DNS resolvers for your profiles", this.content,
                            composerImpl, 432);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 6: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    // Kind 6 takes its content lambda from ChainComposables rather than
                    // AppInfoComposables.
                    b5_2.g(this.content, null, false, null, null, ChainComposables.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 7: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = UrlField.textButtonContent;
                    b5_2.n(this.content, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            case 8: {
                // The dialog branch skips the flag check and only type-checks the boxed flags. It
                // needs content to be a functions.Action and the composer to be a
                // w0.ComposerHolder, or the casts throw ClassCastException.
                changedBoxed.getClass();
                int updatedChanged = w0.r_2.H(7);
                DismissableDialogs.DismissibleDialog((functions.Action) this.content, (w0.ComposerHolder) composer, updatedChanged);
                return i6.o_2.a;
            }
            case 9: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    // Kind 9 and the default both take their content from SlotRegistry, one for
                    // b5_2.n and one for b5_2.g.
                    e1.h_2 buttonContent = SlotRegistry.textButtonContent;
                    b5_2.n(this.content, null, false, null, null, null, buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            default: {
                int changed = changedBoxed;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    e1.h_2 buttonContent = SlotRegistry.iconButtonContent;
                    b5_2.g(this.content, null, false, null, null, buttonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
        }
    }

    /**
     * The byte argument only tells this constructor apart from the others. kind is taken as given,
     * which is how kinds other than 8 are made.
     */
    public SettingsScreenContent(w6.a_2 content, int kind, byte ignored) {
        this.kind = kind;
        this.content = content;
    }
}
