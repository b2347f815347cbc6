package dispatch;

/** Stand-in: kotlin.jvm.functions.Function1 under the invented name dispatch.PositionProvider (the context menu's position lambda: density to rectangle); joins the real interface. */
public interface PositionProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
