package indicator;

/** Stand-in (plain Compose stand-in, see w0.q_2): a layout's placement lambda (Placeable.PlacementScope -> Unit) under indicator.PlacementBlock; nothing is placed. */
public class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlacementBlock(int offset, int kind, Object placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
