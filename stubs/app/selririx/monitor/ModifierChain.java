package app.selririx.monitor;

/**
 * Stand-in: androidx.compose.ui.Modifier under the name app.selririx.monitor.ModifierChain (what
 * ProtocolMenuLambda declares its tile modifier as); extends the root k1.r_2, and
 * compose.AnyModifier implements it (see k1.r_2).
 */
public interface ModifierChain extends k1.r_2 {
}
