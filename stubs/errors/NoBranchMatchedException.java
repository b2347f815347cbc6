package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name errors.NoBranchMatchedException (subclasses the real class; the int is R8's class id). */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int kind) {
        super();
    }
}
