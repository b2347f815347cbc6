package coroutines;

/** Stand-in: kotlinx.coroutines.Job under the invented name coroutines.CoroutineJob (GUIDE point 3: it extends the real interface). */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}
