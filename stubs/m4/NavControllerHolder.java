package m4;

/** Stand-in: androidx.navigation.NavHostController under the invented name m4.NavControllerHolder (see m4.b0_2). */
public class NavControllerHolder extends b0_2 {
    protected NavControllerHolder() {
    }
}
