package app.selririx.ui2;

/** Stand-in: the text savers (SaversKt) under this name; the fields and save(a) are v2.c0_2's. */
public class c0_2 extends v2.c0_2 {
}
