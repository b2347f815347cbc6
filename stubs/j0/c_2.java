package j0;

/**
 * Stand-in: an androidx.compose.animation piece under its obfuscated name j0.c_2 (ref/gaps.tsv);
 * b(action, composer, changed) is the composable call the code makes on it. Like the other
 * animation stand-ins it draws nothing.
 */
public class c_2 {
    public void b(Object action, Object composer, int changed) {
    }
}
