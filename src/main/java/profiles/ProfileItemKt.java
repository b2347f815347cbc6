package profiles;

import static app.selririx.monitor.HomeUi.text;

import ui.icons.IconContentLambda;

/**
 * ProfileItemContent, the composable of one profile row (file class ProfileItemKt), which the
 * first commit calls (ReorderableProfileItem) but does not hold. It composes the row's pieces the
 * commit does hold: ui.icons.IconContentLambda's slots, the "Copy address" icon (0: puts the
 * profile's domain on the clipboard), the "Edit" and "More options" icons (2, 3)
 * and the menu items "Export" (4, 5), "Share QR Code" (6, 7) and "Real Ping" (8, 9). The row shows
 * the profile's own data (name, tunnel type) and its ping result (the latency in "ms", as the
 * commit's resolver cards show it, or the error's message).
 * The menu opens and closes through the commit's ProfileStateSetter (2 opens, 3 closes).
 */
public final class ProfileItemKt {
    private ProfileItemKt() {
    }

    /** The row's slots (ComposableSingletons of ProfileItemKt): IconContentLambda's cases 2-9. */
    static final e1.OnClickSlot editIcon = new e1.OnClickSlot(new IconContentLambda(2), false, 2);
    static final e1.OnClickSlot moreIcon = new e1.OnClickSlot(new IconContentLambda(3), false, 3);
    static final e1.OnClickSlot exportText = new e1.OnClickSlot(new IconContentLambda(4), false, 4);
    static final e1.OnClickSlot exportIcon = new e1.OnClickSlot(new IconContentLambda(5), false, 5);
    static final e1.OnClickSlot shareText = new e1.OnClickSlot(new IconContentLambda(6), false, 6);
    static final e1.OnClickSlot shareIcon = new e1.OnClickSlot(new IconContentLambda(7), false, 7);
    static final e1.OnClickSlot pingText = new e1.OnClickSlot(new IconContentLambda(8), false, 8);
    static final e1.OnClickSlot pingIcon = new e1.OnClickSlot(new IconContentLambda(9), false, 9);
    /** The "Copy address" icon (IconContentLambda case 0). */
    static final e1.OnClickSlot copyIcon = new e1.OnClickSlot(new IconContentLambda(0), false, 0);
    /** The Pin and Delete items' labels (bodies not in the commit): the actions' own names. */
    static final e1.OnClickSlot pinText = label("Pin");
    static final e1.OnClickSlot deleteText = label("Delete");

    private static e1.OnClickSlot label(String label) {
        return new e1.OnClickSlot((w6.e_2) (c, ch) -> {
            text(label, (w0.m_2) c);
            return i6.o_2.a;
        }, false, 0);
    }

    public static void ProfileItemContent(app.selririx.domain.model.ServerProfile profile, boolean active, boolean isConnected,
            app.selririx.domain.model.PingResult result, w6.a_2 onClick, w6.a_2 onEdit, w6.a_2 onDelete, w6.a_2 onExport,
            w6.a_2 onShare, w6.a_2 onPin, w6.a_2 onPing, boolean isPinging, k1.r_2 modifier, w0.m_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        Object slot = composerImpl.P();
        if (slot == w0.l_2.a) {
            slot = w0.r_2.y(Boolean.FALSE);
            composerImpl.l0(slot);
        }
        w0.v0_2 menuExpanded = (w0.v0_2) slot;
        s0.t7_2.c(onClick, modifier, Boolean.TRUE, null, 0L, 0L, null, 0.0f, null, null, e1.n_2.b(1, (w6.e_2) (c, ch) -> {
            w0.q_2 row = (w0.q_2) c;
            text(profile.getName(), row);
            text(profile.getTunnelType().getDisplayName(), row);
            if (result instanceof app.selririx.domain.model.PingResult.Success) {
                text(((app.selririx.domain.model.PingResult.Success) result).getLatencyMs() + "ms", row);
            } else if (result instanceof app.selririx.domain.model.PingResult.Error) {
                text(((app.selririx.domain.model.PingResult.Error) result).getMessage(), row);
            }
            android.content.Context context = (android.content.Context) row.j(l2.n0_2.c());
            androidx.datastore.migrations.a_2 copy = new androidx.datastore.migrations.a_2(context, profile.getDomain(), 0);
            s0.b5_2.g((w6.a_2) copy::invoke, null, true, null, null, copyIcon, row, 1572864, 62);
            s0.b5_2.g(onEdit, null, true, null, null, editIcon, row, 1572864, 62);
            s0.b5_2.g(new app.selririx.monitor.ProfileStateSetter(menuExpanded, 2), null, true, null, null, moreIcon, row, 1572864, 62);
            s0.m_2.a((Boolean) menuExpanded.getValue(), new app.selririx.monitor.ProfileStateSetter(menuExpanded, 3), null, 0L, null, null,
                    null, 0L, 0.0f, 0.0f, e1.n_2.b(2, (w6.f_2) (scope, m, mch) -> {
                        w0.q_2 menu = (w0.q_2) m;
                        item(exportText, exportIcon, onExport, menuExpanded, menu);
                        item(shareText, shareIcon, onShare, menuExpanded, menu);
                        item(pingText, pingIcon, onPing, menuExpanded, menu);
                        item(pinText, null, onPin, menuExpanded, menu);
                        item(deleteText, null, onDelete, menuExpanded, menu);
                        return i6.o_2.a;
                    }), row, 48);
            return i6.o_2.a;
        }), composerImpl, 0, 0);
    }

    /** DropdownMenuItem(label, onClick = close the menu, then the row's action, leadingIcon). */
    private static void item(e1.OnClickSlot label, e1.OnClickSlot icon, w6.a_2 action, w0.v0_2 menuExpanded, w0.q_2 composer) {
        w6.a_2 onClick = () -> {
            new app.selririx.monitor.ProfileStateSetter(menuExpanded, 3).a();
            return action.a();
        };
        s0.m_2.b(label, onClick, null, icon, true, null, null, composer, 6, 476);
    }
}
