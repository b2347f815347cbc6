package filtering;

/** Stand-in (plain Compose stand-in, see w0.q_2): a holder of an optional value filter under filtering.FilterHolder; with no filter every value passes, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class FilterHolder {
    /** The filter test. */
    public interface Filter {
        boolean accept(Object value);
    }

    public Filter filter;
}
