package navigation;

/** Stand-in: androidx.navigation.NavHostController under the invented name navigation.NavControllerHolder (see m4.b0_2). */
public class NavControllerHolder extends m4.NavControllerHolder {
    protected NavControllerHolder() {
    }
}
