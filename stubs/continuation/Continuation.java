/** Stand-in: kotlin.coroutines.Continuation under the invented name continuation.Continuation (sub-interface of the real one). */
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
