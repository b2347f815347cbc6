package m4;

/** Stand-in: an R8-merged class under m4.d0_2 that Scaffold uses as its FabPlacement (a = left, b = height). */
public class d0_2 {
    public int a;
    public int b;

    public d0_2() {
    }
}
