/*
 * Supplies the content for one of three buttons tied to a ResolverScanner. The variant chosen at
 * construction selects the ResolverScannerAction code, the s0.b5_2 call and the label. Each invoke
 * call unpacks the composer and the change bits, builds or reuses the click action for the current
 * scanner, and passes it to the button call. When composer.S returns false, composer.V runs
 * instead and no button call is made.
 */
package app.selririx.e2e;

public final class ActionButtonContent implements w6.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the confirm button and 1 the dismiss button. Any other
     * value, negative ones included, gives the alternate button.
     */
    public final int variant;
    public final ResolverScanner scanner;

    public ActionButtonContent(ResolverScanner scanner, int variant) {
        this.variant = variant;
        this.scanner = scanner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.m_2 composerHolder = (w0.m_2) composerArg;
        // changedArg must be an Integer, or the cast throws ClassCastException; a null throws
        // NullPointerException when unboxed.
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    // Only the low two bits are tested: changed 2 gives shouldRender false and
                    // forceFlag 0, changed 3 gives true and 1, and changed 0 gives true and 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(forceFlag, shouldRender)) {
                        ResolverScanner currentScanner = scanner;
                        // The result of h is taken before P is read. A fresh action is stored with
                        // l0 only when that check is true or P gave the sentinel w0.l_2.a;
                        // otherwise P's object is reused.
                        boolean scannerChanged = composer.h(currentScanner);
                        Object onClick = composer.P();
                        // Remember the click handler until the scanner changes
                        if (scannerChanged || onClick == w0.l_2.a) {
                            onClick = new ResolverScannerAction(currentScanner, 17);
                            composer.l0(onClick);
                        }
                        // Case 0 is the only branch using s0.b5_2.b, which takes seven arguments
                        // between the action and the label; the other branches use s0.b5_2.n,
                        // which takes five.
                        s0.b5_2.b((w6.a_2) onClick, null, false, null, null, null, null, null, ResolverRecordsKt.confirmButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            case 1:
                {
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(forceFlag, shouldRender)) {
                        ResolverScanner currentScanner = scanner;
                        boolean scannerChanged = composer.h(currentScanner);
                        Object onClick = composer.P();
                        // Same reuse rule as case 0. The branches differ only in the action code
                        // passed to ResolverScannerAction (17, 2, 20) and in the button call and
                        // label.
                        if (scannerChanged || onClick == w0.l_2.a) {
                            onClick = new ResolverScannerAction(currentScanner, 2);
                            composer.l0(onClick);
                        }
                        s0.b5_2.n((w6.a_2) onClick, null, false, null, null, null, ResolverRecordsKt.dismissButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
            default:
                {
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.q_2 composer = (w0.q_2) composerHolder;
                    if (composer.S(forceFlag, shouldRender)) {
                        ResolverScanner currentScanner = scanner;
                        boolean scannerChanged = composer.h(currentScanner);
                        Object onClick = composer.P();
                        if (scannerChanged || onClick == w0.l_2.a) {
                            onClick = new ResolverScannerAction(currentScanner, 20);
                            composer.l0(onClick);
                        }
                        // Catches every variant other than 0 and 1, so an unexpected value still
                        // draws the alternate button instead of failing.
                        s0.b5_2.n((w6.a_2) onClick, null, false, null, null, null, ResolverRecordsKt.alternateButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return i6.o_2.a;
                }
        }
    }
}
