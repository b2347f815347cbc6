package ui;

/** Stand-in: androidx.compose.ui.Modifier under the name ui.ModifierChain; extends the root k1.r_2 (see there). */
public interface ModifierChain extends k1.r_2 {
}
