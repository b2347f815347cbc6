package async;

/** Stand-in: kotlinx.coroutines.CoroutineScope under the invented name async.CoroutineScope (sub-interface of the real one); i7.a0_2 extends it, so the remembered scope passes under this name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
