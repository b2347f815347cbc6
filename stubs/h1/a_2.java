package h1;

/** Stand-in: androidx.compose.runtime.saveable.SaverScope under h1.a_2 (the scope a Saver's save runs in). */
public interface a_2 {
}
