package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SwitchIcons, written from its callers (1 files).
 */
public class SwitchIcons {
    public static material.SwitchIcons instance = compose.M3.make(material.SwitchIcons.class);

    public SwitchIcons() {
    }

    public Object indicator(Object p0, Object p1, Object p2, int p3) {
        return compose.M3.call("material.SwitchIcons.indicator", new Object[]{p0, p1, p2, p3});
    }
}
