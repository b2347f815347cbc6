package refs;

/** Stand-in: a holder of the expected counter tag (CapturingLambda case 7), written from its caller. */
public class CounterKey {
    public int value;
}
