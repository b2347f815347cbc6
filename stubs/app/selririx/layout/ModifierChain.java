package app.selririx.layout;

/** Stand-in: androidx.compose.ui.Modifier under the name app.selririx.layout.ModifierChain; extends the root k1.r_2 (see there). */
public interface ModifierChain extends k1.r_2 {
}
