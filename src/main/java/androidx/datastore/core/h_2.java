package androidx.datastore.core;

/**
 * An R8 group of callbacks that R8 put in DataStore's package (app code); the kind selects the body.
 * Kind 26: the home screen's QR scan result, as MultiCallback.onScanResult (the same class under its
 * readable name): a config (selririx://, selririx-enc:// or vless://) is imported through the view
 * model's importConfig; any other text gets the "Invalid QR code" snackbar. A cancelled scan does
 * nothing. Kind 16: one line of a pasted host list (e2e.LambdaDispatcher kind 0): its IPv4 addresses,
 * in order, each once, as MultiCallback.collectAddresses (first: the probe, second: the hosts seen,
 * third: the hosts found). Kind 1: the app selector's list rows, as MultiCallback kind 1. Kind 8: the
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
            case 1: {
                // The app selector's LazyColumn content (the first commit's body: MultiCallback kind
                // 1): one row per item, keyed by ResultKeyFunction mode 1, drawn by ItemContentLambda
                // kind 3 (first: the items, second: the selected packages, third: the view model).
                java.util.List list = (java.util.List) first;
                java.util.Set selected = (java.util.Set) second;
                app.selririx.e2e.ItemContentLambda itemContent = new app.selririx.e2e.ItemContentLambda(list, selected, third, 3);
                x.f_2.c(result, list.size(), new app.selririx.e2e.ResultKeyFunction(list, 1),
                        new e1.h_2(itemContent, true, 564497874), 4);
                break;
            }
            case 16: {
                // A pasted host-list line (the first commit's body: MultiCallback.collectAddresses):
                // every dotted IPv4 address in it, each octet checked (Ipv4Scanner.isValidOctet)
                // and rejoined through TransformLambda(7), added once to second (seen across lines)
                // and, the first time, to third in order. An address must stand alone: not glued
                // to a letter, digit or dot on either side, and with exactly three dots.
                java.util.Set<String> seen = (java.util.Set<String>) second;
                java.util.List<String> found = (java.util.List<String>) third;
                String line = (String) result;
                int length = line.length();
                int index = 0;
                while (index < length) {
                    char c = line.charAt(index);
                    boolean starts = Character.isDigit(c) && (index == 0
                            || !Character.isLetterOrDigit(line.charAt(index - 1)) && line.charAt(index - 1) != '.');
                    if (!starts) {
                        index++;
                        continue;
                    }
                    int dots = 0;
                    int end = index;
                    int segmentStart = end;
                    boolean valid = true;
                    while (end < length && (Character.isDigit(line.charAt(end)) || line.charAt(end) == '.')) {
                        if (line.charAt(end) == '.') {
                            if (!isValidOctet(segmentStart, end, line) || ++dots > 3) {
                                valid = false;
                                break;
                            }
                            segmentStart = end + 1;
                        }
                        end++;
                    }
                    if (end < length && Character.isLetterOrDigit(line.charAt(end))) {
                        valid = false;
                    }
                    if (valid && dots == 3 && segmentStart < end && isValidOctet(segmentStart, end, line)) {
                        StringBuilder normalized = new StringBuilder();
                        for (String octet : line.substring(index, end).split("\\.")) {
                            if (normalized.length() > 0) {
                                normalized.append('.');
                            }
                            // TransformLambda(7) (body not in the commit): two spellings of an
                            // octet that rejoin the same way are stored once, so its number.
                            normalized.append(Integer.parseInt(octet));
                        }
                        String address = normalized.toString();
                        if (seen.add(address)) {
                            found.add(address);
                        }
                    }
                    index = end;
                }
                break;
            }
            default:
                break;
        }
        return i6.o_2.a;
    }

    /** Ipv4Scanner.isValidOctet (body not in the commit): line[start, end) is one to three digits, at most 255. */
    private static boolean isValidOctet(int start, int end, String line) {
        return end > start && end - start <= 3 && Integer.parseInt(line.substring(start, end)) <= 255;
    }
}
