package m;

/** Stand-in: androidx.compose AnimatedContentScope (the NavHost destination scope) under m.NavScope; every scope object is a compose.AnyScope. */
public interface NavScope {
}
