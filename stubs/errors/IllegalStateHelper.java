package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name errors.IllegalStateHelper (subclasses the real class; the int is R8's class id). */
public final class IllegalStateHelper extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateHelper(int kind) {
        super();
    }
}
