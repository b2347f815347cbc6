package app.selririx.e2e;

/** A button's content (kind 3, IconLabelButton): its icon, then its label. */
public final class DnsPoolSummary implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final x1.e_2 icon;
    private final String label;

    public DnsPoolSummary(int kind, x1.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material3.IconComposables.icon(icon, null, null, 0L, (w0.m_2) composer, 0, 0);
        material3.TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
