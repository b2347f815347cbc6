package app.selririx.ui2;

/** Stand-in: androidx.compose.runtime.saveable.Saver as the text savers' type (v2.TextSaver implements it). */
public interface b0_2 {
}
