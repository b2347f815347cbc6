package channels;

/** Stand-in: something an element is handed to (a channel's send side, trySend) under channels.Dispatcher. */
public interface Dispatcher {
    Object dispatch(Object element);
}
