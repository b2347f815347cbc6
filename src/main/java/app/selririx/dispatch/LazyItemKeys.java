package app.selririx.dispatch;

/** An R8 group of list key functions; kind 8: the key of item i is the decoder applied to list[i]. */
public final class LazyItemKeys implements w6.c_2 {
    final w6.c_2 decoder;
    final java.util.List list;

    public LazyItemKeys(int kind, w6.c_2 decoder, java.util.List list) {
        this.decoder = decoder;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return decoder.invoke(list.get(((Number) index).intValue()));
    }
}
