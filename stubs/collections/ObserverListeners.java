package collections;

/** Stand-in (plain Compose stand-in, see w0.q_2): the read set of one observed scope (androidx.collection.MutableObjectIntMap in SnapshotStateObserver) under collections.ObserverListeners, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ObserverListeners extends java.util.LinkedHashMap<Object, Integer> {
}
