package s0;

/**
 * Written for the rebuild: the body of a DoH test result card (app.settings.ListItemContent's card
 * content, kind 6), an app lambda R8 placed under this name; the commit does not hold it. It shows
 * the server's name and URL, and its result: the latency in "ms" (as the commit's resolver cards
 * show one) or the error.
 */
public final class e0_2 implements w6.e_2 {
    public final app.dns.DohTestResult result;

    public e0_2(Object result, int kind) {
        this.result = (app.dns.DohTestResult) result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.selririx.monitor.HomeUi.text(result.name, (w0.m_2) composer);
        app.selririx.monitor.HomeUi.text(result.url, (w0.m_2) composer);
        if (result.isSuccess()) {
            app.selririx.monitor.HomeUi.text(result.latencyMs + "ms", (w0.m_2) composer);
        } else if (result.error != null) {
            app.selririx.monitor.HomeUi.text(result.error, (w0.m_2) composer);
        }
        return i6.o_2.a;
    }
}
