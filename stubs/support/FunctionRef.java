package support;

/** Stand-in: a Kotlin bound function reference under the invented name support.FunctionRef; androidx.room.k_2 and i0_2 implement it. */
public interface FunctionRef {
}
