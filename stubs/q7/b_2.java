package q7;

/** Stand-in: the lock owner a MutexImpl's cancellation handler is built with (kotlinx.coroutines.sync, obfuscated q7.b_2); callers only pass it along. */
public class b_2 {
}
