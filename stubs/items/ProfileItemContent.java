package items;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy layout item provider (per-index key, content type, item) under items.ProfileItemContent; each gives the index, written from its callers (app.savedstate.LambdaDispatcher). */
public class ProfileItemContent {
    public Object updateItem(Integer index) {
        return index;
    }

    public Object bindItem(Integer index) {
        return index;
    }

    public Object measureItem(Integer index) {
        return index;
    }

    public Object placeItem(Integer index) {
        return index;
    }
}
