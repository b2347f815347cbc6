package app.selririx.e2e;

/**
 * Written for the rebuild: the scanner screens' argument-less actions on the view model,
 * one class for all, kind picking the action (ResolverScanLambda kinds 3..16, ResolverScanContent
 * kinds 21..26). The first commit holds only the places they are handed to, so only the actions
 * those places prove are written:
 * - 4: actionButtons' start (enabled only with resolvers and nothing running): starts the scan;
 * - 5: the Default source (TunnelTestButtons 4): the built-in resolver list;
 * - 7: the country's Start Scan (beside the country, its count and its groups): random addresses of
 *   the country scanned; 11 and 12: IR DNS Ranges and IR DNS Lite (TunnelTestButtons 8 and 9) the
 *   same of those lists (ScannerViewModel.scanSampled);
 * - 13: Load Last Scan IPs (TunnelTestButtons 14): the saved pool that Save to pool wrote;
 * - 10: the IP Ranges source's Start Scan (handed beside the IP Ranges field): scans the ranges
 *   typed (ScannerViewModel.scanCustomRange, SuspendActionTask kind 2);
 * - 21: the simple mode's progress card's Continue (beside its end-to-end state and parallelism):
 *   the scan stopped goes on with the hosts not yet scanned, then the E2E tests of the working ones
 *   not yet tested (ScannerViewModel.continueScan);
 * - 22, 23: the stop of the results screen's two progress sections (simple mode, Prism / tunnel
 *   scan; ResolverScannerScreen shows it while the scan runs): stops the scan, keeping its results.
 * - 24, the Prism / tunnel progress panel's Continue (ShareHelper.showActions, for a scan stopped
 *   before its end), does nothing: the Prism scan keeps only its verified resolvers, so which hosts
 *   a stopped scan reached is not known.
 * The other kinds do nothing: the commit holds no body and no label for them, and their places show
 * no more than where they sit (resolverSourceSection: 6 between Default and the file import; 8 and 9
 * after the first-octet groups' toggle; 14 after Load Last Scan IPs; 15 beside whether there are
 * working results; 16 beside a limit and its text that no action of the commit sets).
 */
public final class ScannerActionBlock implements w6.a_2 {
    public final ScannerViewModel viewModel;
    public final int kind;

    public ScannerActionBlock(ScannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.viewModel.startScan();
                break;
            case 5:
                this.viewModel.loadBuiltInList();
                break;
            case 7:
                this.viewModel.scanSampled(ImportSource.COUNTRY_RANGE);
                break;
            case 11:
                this.viewModel.scanSampled(ImportSource.IR_DNS_RANGE);
                break;
            case 12:
                this.viewModel.scanSampled(ImportSource.IR_DNS_LITE_RANGE);
                break;
            case 13:
                this.viewModel.loadSavedPool();
                break;
            case 10:
                this.viewModel.scanCustomRange();
                break;
            case 21:
                this.viewModel.continueScan();
                break;
            case 22:
            case 23:
                this.viewModel.stopScan();
                break;
            default:
                break;
        }
        return i6.o_2.a;
    }
}
