package ui;

/** Stand-in: Modifier.Companion under ui.ModifierCompanion (INSTANCE = k1.o_2.a, which implements it); see k1.o_2. */
public interface ModifierCompanion extends compose.AnyModifier {
    k1.o_2 INSTANCE = k1.o_2.a;
}
