package header;

/**
 * The home content's tab row (kind 12 of an R8 group): the Profiles and Chains tabs, each selecting
 * its page in the tab holder. Its body is not in the first commit; the tab names are the pages'.
 */
public final class HeaderLambdas implements w6.e_2 {
    final w0.b1_2 tab;

    public HeaderLambdas(w0.b1_2 tab, int kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        tabButton(0, "Profiles", composer);
        tabButton(1, "Chains", composer);
        return i6.o_2.a;
    }

    private void tabButton(int page, String label, w0.m_2 composer) {
        s0.b5_2.b((w6.a_2) () -> {
            tab.h(page);
            return i6.o_2.a;
        }, null, true, null, null, null, null, null, e1.n_2.b(label.hashCode(), (w6.e_2) (c, ch) -> {
            s0.p8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) c, 0, 0, 131070);
            return i6.o_2.a;
        }), composer, 805306368, 510);
    }
}
