package app.selririx.functions;

/** Stand-in: the holder of an atomic counter (LambdaDispatcher2 case 27 releases when it reads 0) under app.selririx.functions.CounterHolder. */
public class CounterHolder {
    public final atomic.AtomicCounter counter = new atomic.AtomicCounter();
}
