package s2;

/** Stand-in: androidx.compose.ui.semantics.Role (boxed int) under s2.f_2. */
public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
