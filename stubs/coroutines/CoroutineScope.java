package coroutines;

/**
 * Stand-in: an invented name over two library types (see gaps.tsv): where it receives
 * rememberCoroutineScope() it is kotlinx.coroutines.CoroutineScope (compose.Effects.Scope implements it);
 * other callers use it as Compose's ContentDrawScope. No members yet.
 */
public interface CoroutineScope {
}
