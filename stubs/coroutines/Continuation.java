/** Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.Continuation (sub-interface of the real one). */
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
