package k1;

/** Stand-in: androidx.compose.ui.Alignment under k1.Alignment: the marker of the alignment objects (k1.j_2, k1.i_2, k1.h_2). */
public interface Alignment {
    /** Alignment.Start (horizontal). */
    k1.HorizontalAlignment Start = new k1.HorizontalAlignment("Start");
}
