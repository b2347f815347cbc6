package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.PanelValue, written from its callers (1 files).
 */
public class PanelValue {
    public static Object Expanded = compose.M3.make(material.PanelValue.class);

    public static material.PanelValue PartiallyExpanded = compose.M3.make(material.PanelValue.class);

    public PanelValue() {
    }
}
