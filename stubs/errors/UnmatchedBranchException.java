package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name errors.UnmatchedBranchException (subclasses the real class; the int is R8's class id). */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
