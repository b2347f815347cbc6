package app.selririx.layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.layout.Arrangement, another name of layout.Arrangement. */
public class Arrangement extends layout.Arrangement {
    public Arrangement() {
    }
}
