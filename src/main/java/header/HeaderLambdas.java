package header;

/**
 * The home content's tab row (kind 12 of an R8 group): the Profiles and Chains tabs, each selecting
 * its page in the tab holder. Its body is not in the first commit; the tab labels are the
 * commit's "Profiles" and "Chains" slots (ExportScreenSingletons.labelSlot3 and labelSlot4).
 */
public final class HeaderLambdas implements w6.e_2 {
    final w0.b1_2 tab;

    public HeaderLambdas(w0.b1_2 tab, int kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        tabButton(0, app.selririx.monitor.ExportScreenSingletons.labelSlot3, composer);
        tabButton(1, app.selririx.monitor.ExportScreenSingletons.labelSlot4, composer);
        return i6.o_2.a;
    }

    private void tabButton(int page, Object label, w0.m_2 composer) {
        s0.b5_2.b((w6.a_2) () -> {
            tab.h(page);
            return i6.o_2.a;
        }, null, true, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
