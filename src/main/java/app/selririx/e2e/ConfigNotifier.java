package app.selririx.e2e;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Written for the rebuild: "Apply" of the scanner's Recent DNS card (ResolverScanLambda
 * kind 0). Kind 0 keeps the picked resolvers as the recent ones and hands them, in the card's order
 * and joined with commas, and the transport they share to onApply (NavigationLambda: the route to the profile
 * editor with selected_resolvers / selected_resolvers_transport). The transport is the scan's when
 * it probed one (UDP / TCP); after a scan over both it is the one every picked resolver answered
 * on, or "MIXED" when they share none (SuspendTask then asks the user to pick one).
 */
public final class ConfigNotifier implements w6.a_2 {
    public final ScannerViewModel viewModel;
    public final w6.e_2 onApply;
    public final int kind;

    public ConfigNotifier(ScannerViewModel viewModel, w6.e_2 onApply, int kind) {
        this.viewModel = viewModel;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ScannerUiState state = (ScannerUiState) this.viewModel.getUiState().getValue();
        List<String> picked = new ArrayList<>();
        for (Object choice : state.resolverChoices) {
            if (state.selectedResolvers.contains(choice)) {
                picked.add(String.valueOf(choice));
            }
        }
        this.viewModel.saveRecent(picked);
        this.onApply.invoke(String.join(",", picked), transportOf(picked, state.dnsConfig, state.hostMap));
        return i6.o_2.a;
    }

    static String transportOf(List<String> picked, DnsConfig config, Map<String, ? extends kotlin.Pair<Boolean, Boolean>> answered) {
        if (config == DnsConfig.UDP) {
            return "UDP";
        }
        if (config == DnsConfig.TCP) {
            return "TCP";
        }
        boolean allUdp = true;
        boolean allTcp = true;
        for (String host : picked) {
            kotlin.Pair<Boolean, Boolean> over = answered.get(host);
            allUdp &= over != null && Boolean.TRUE.equals(over.getFirst());
            allTcp &= over != null && Boolean.TRUE.equals(over.getSecond());
        }
        return allUdp ? "UDP" : allTcp ? "TCP" : "MIXED";
    }
}
