package h1;

/** Stand-in: androidx.compose.runtime.saveable.Saver under h1.i_2 (ResultExportAction holds one). */
public interface i_2 {
}
