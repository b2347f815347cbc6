package a6;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): a6.k_2, a merged cancellation handler group: kind 25 removes a bring-into-view request from
 * its queue when the waiting call is cancelled (SuspendTask case 11).
 */
public class k_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (kind == 25) {
            vectors.ObjectArray items = ((scrolling.RequestQueue) first).items;
            for (int i = 0; i < items.size; i++) {
                if (items.content[i] == second) {
                    items.removeAt(i);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
