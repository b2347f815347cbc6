package app.selririx.functions;

/** Stand-in: a pair of values kept in one state cell (LambdaDispatcher2 case 9 writes it only when a half differs) under app.selririx.functions.PairState. */
public class PairState {
    public final Object first;
    public final Object second;

    public PairState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
