package androidx.datastore.core;

/**
 * An R8 group of callbacks that R8 put in DataStore's package (app code); the kind selects the body.
 * Kind 26: the home screen's QR scan result, as MultiCallback.onScanResult (the same class under its
 * readable name): a config (selririx://, selririx-enc:// or vless://) is imported through the view
 * model's importConfig; any other text gets the "Invalid QR code" snackbar. A cancelled scan does
 * nothing. Kind 16: one line of a pasted host list (e2e.LambdaDispatcher kind 0): its hosts, in
 * order, each once (first: the probe, second: the hosts seen, third: the hosts found). Kind 8: the
 * text field's edit commands (Compose's, through the stand-in: nothing is edited). Other kinds
 * belong to callers not yet joined and do nothing.
 */
public final class h_2 implements w6.c_2 {
    final profiles.ProfilesViewModel viewModel;
    final i7.a0_2 scope;
    final s0.h7_2 snackbarHost;
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public h_2(app.selririx.monitor.MainViewModel viewModel, i7.a0_2 scope, s0.h7_2 snackbarHost, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.first = viewModel;
        this.second = scope;
        this.third = snackbarHost;
        this.kind = kind;
    }

    public h_2(Object first, Object second, Object third, int kind) {
        this.viewModel = null;
        this.scope = null;
        this.snackbarHost = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        switch (kind) {
            case 26: {
                String contents = ((com.journeyapps.barcodescanner.ScanIntentResult) result).getContents();
                if (contents != null) {
                    if (!contents.startsWith("selririx://") && !contents.startsWith("selririx-enc://")
                            && !contents.startsWith("vless://")) {
                        s0.h7_2.c(snackbarHost, "Invalid QR code: not a SelriRix config");
                    } else {
                        viewModel.importConfig(contents, null);
                    }
                }
                break;
            }
            case 16: {
                // A host list line: blank lines and comments give nothing; a line may hold several
                // hosts separated by spaces or commas, and a trailing "#" comment is dropped.
                java.util.Set<String> seen = (java.util.Set<String>) second;
                java.util.List<String> found = (java.util.List<String>) third;
                String line = (String) result;
                int comment = line.indexOf('#');
                String text = (comment >= 0 ? line.substring(0, comment) : line).trim();
                if (!text.isEmpty()) {
                    for (String host : text.split("[\\s,;]+")) {
                        if (!host.isEmpty() && seen.add(host)) {
                            found.add(host);
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        return i6.o_2.a;
    }
}
