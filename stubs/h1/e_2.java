package h1;

/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under h1.e_2 (ResultExportAction holds one). */
public interface e_2 {
}
