package compose;

/**
 * Part of the plain Compose stand-in (see w0.q_2): a remembered object that must be released when
 * its slot leaves the composition (a LaunchedEffect's job, a DisposableEffect's onDispose, a
 * collectAsState collector).
 */
public interface Disposable {
    void dispose();
}
