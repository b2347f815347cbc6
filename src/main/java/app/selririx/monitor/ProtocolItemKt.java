package app.selririx.monitor;

/**
 * Two home composables under the file-class name ProtocolMenuLambda and ReorderableChainItem call
 * them by (one composable, two names): ProtocolItem is HomeScreenKt.ConnectionSummaryCard (a
 * protocol tile of the New Profile sheet: icon, label, click) and ChainItem is
 * HomeScreenKt.ProfileChainSummary (a chain card).
 */
public final class ProtocolItemKt {
    private ProtocolItemKt() {
    }

    public static void ProtocolItem(Object icon, String label, Object onClick, Object modifier, Object composer,
            int changed) {
        HomeScreenKt.ConnectionSummaryCard((x1.e_2) icon, label, (w6.a_2) onClick, (k1.r_2) modifier,
                (w0.m_2) composer, changed);
    }

    public static void ChainItem(app.selririx.domain.model.ProfileChain chain, java.util.List profiles,
            boolean isActive, boolean isConnected, w6.a_2 onClick, w6.a_2 onEdit, w6.a_2 onDelete,
            k1.r_2 modifier, w0.m_2 composer, int changed) {
        HomeScreenKt.ProfileChainSummary(chain, profiles, isActive, isConnected, onClick, onEdit, onDelete, modifier,
                composer, changed);
    }
}
