/** Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.SuspendCallback (sub-interface of the real one). */
package coroutines;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
