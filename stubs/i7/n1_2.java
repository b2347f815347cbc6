/** Stand-in: kotlinx.coroutines.Job under its obfuscated name i7.n1_2 (sub-interface of the real one). */
package i7;

public interface n1_2 extends kotlinx.coroutines.Job {
    /** Job.cancel(cause). */
    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
