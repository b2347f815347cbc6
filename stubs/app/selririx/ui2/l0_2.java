package app.selririx.ui2;

/** Stand-in: androidx.compose.ui.text.TextRange under this name; it is v2.l0_2. */
public class l0_2 extends v2.l0_2 {
}
