package profiles;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * ProfileItemContent, the composable of one profile row (file class ProfileItemKt), which the
 * first commit calls but does not hold. Plainest body its arguments imply: a clickable row (tap =
 * the primary action) showing the name, the tunnel type and the last ping, then the row's actions.
 */
public final class ProfileItemKt {
    private ProfileItemKt() {
    }

    public static void ProfileItemContent(app.selririx.domain.model.ServerProfile profile, boolean active, boolean isConnected,
            app.selririx.domain.model.PingResult result, w6.a_2 onClick, w6.a_2 onEdit, w6.a_2 onDelete, w6.a_2 onExport,
            w6.a_2 onShare, w6.a_2 onPin, w6.a_2 onPing, boolean isPinging, k1.r_2 modifier, w0.m_2 composer, int changed) {
        s0.b5_2.b(onClick, modifier, true, null, null, null, null, null, e1.n_2.b(-1, (w6.e_2) (c, ch) -> {
            text(profile.getName(), (w0.m_2) c);
            text(profile.getTunnelType().getDisplayName(), (w0.m_2) c);
            if (result instanceof app.selririx.domain.model.PingResult.Success) {
                text(((app.selririx.domain.model.PingResult.Success) result).getLatencyMs() + " ms", (w0.m_2) c);
            } else if (result instanceof app.selririx.domain.model.PingResult.Error) {
                text(((app.selririx.domain.model.PingResult.Error) result).getMessage(), (w0.m_2) c);
            }
            return i6.o_2.a;
        }), composer, 805306368, 510);
        textButton(onEdit, "Edit", composer);
        textButton(onDelete, "Delete", composer);
        textButton(onExport, "Export", composer);
        textButton(onShare, "Share QR Code", composer);
        textButton(onPin, profile.isPinned() ? "Unpin" : "Pin", composer);
        textButton(onPing, "Real Ping", composer);
    }
}
