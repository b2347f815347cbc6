package m4;

/** Stand-in: an androidx.navigation option constant holder (obfuscated m4.l0_2); c = the value one caller sets on m4.j_2.a.c. */
public class l0_2 {
    public static final l0_2 c = new l0_2();
}
