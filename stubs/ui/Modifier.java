package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier; extends the root k1.r_2 (see there). */
public interface Modifier extends k1.r_2 {
}
