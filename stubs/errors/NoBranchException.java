package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under the R8-merged name errors.NoBranchException (subclasses the real class; the int is R8's class id). */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int kind) {
        super();
    }
}
