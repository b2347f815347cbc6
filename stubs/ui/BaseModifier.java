package ui;

/** Stand-in: Modifier.Companion under ui.BaseModifier (INSTANCE = k1.o_2.a, which implements it); see k1.o_2. */
public interface BaseModifier extends compose.AnyModifier {
    k1.o_2 INSTANCE = k1.o_2.a;
}
