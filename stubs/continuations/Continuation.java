/** Stand-in: kotlin.coroutines.Continuation under the invented name continuations.Continuation (sub-interface of the real one). */
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
