package androidx.datastore.core;

/**
 * An R8 group of callbacks that R8 put in DataStore's package (app code); kind 26: the home
 * screen's QR scan result. A scanned text that is not a SelriRix config (selririx:// or
 * selririx-enc://) gets the "Invalid QR code" snackbar; importing a config waits for
 * transfer.ProfileImporter (not written yet). A cancelled scan does nothing.
 */
public final class h_2 implements w6.c_2 {
    final i7.a0_2 scope;
    final s0.h7_2 snackbarHost;

    public h_2(app.selririx.monitor.MainViewModel viewModel, i7.a0_2 scope, s0.h7_2 snackbarHost, int kind) {
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object invoke(Object result) {
        String contents = ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents();
        if (contents != null && !contents.startsWith("selririx://") && !contents.startsWith("selririx-enc://")) {
            s0.h7_2.c(snackbarHost, "Invalid QR code: not a SelriRix config");
        }
        return i6.o_2.a;
    }
}
