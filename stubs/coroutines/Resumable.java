/** Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.Resumable (sub-interface of the real one). */
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
