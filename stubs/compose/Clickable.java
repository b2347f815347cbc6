package compose;

/**
 * Part of the plain Compose stand-in (helper C3): a clickable / toggleable / selectable modifier
 * element. It keeps its handler; when a layout node receives a modifier holding one (w0.r_2 with
 * ComposeUiNode.SetModifier), compose.Clicks opens a control in compose.Nodes around the node's
 * content, so the row or card can be clicked by the texts inside it.
 */
public class Clickable extends Mod {
    public final Object handler;
    public final boolean enabled;
    public final Object value;

    public Clickable(String kind, Object handler, boolean enabled, Object value) {
        super(kind);
        this.handler = handler;
        this.enabled = enabled;
        this.value = value;
    }

    /** modifier.then(clickable(onClick)). */
    public static AnyModifier on(Object modifier, String kind, Object handler, boolean enabled, Object value) {
        return ModifierChainImpl.combine(modifier, new Clickable(kind, handler, enabled, value));
    }

    /** The first clickable element of a modifier chain, or null. */
    public static Clickable in(Object modifier) {
        for (Object part : ModifierChainImpl.parts(modifier)) {
            if (part instanceof Clickable) {
                return (Clickable) part;
            }
        }
        return null;
    }
}
