package x;

/** Stand-in: androidx.compose LazyItemScope under x.c_2; every scope object is a compose.AnyScope. */
public interface c_2 {
}
