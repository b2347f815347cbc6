package g5;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the invented name g5.IllegalStateHelper (subclasses the real class through g5.c_2; see README). */
public class IllegalStateHelper extends c_2 {
    public IllegalStateHelper(int unused) {
        super(unused);
    }
}
