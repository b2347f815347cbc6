package client;

/** Stand-in (plain Compose stand-in, see w0.q_2): a completable holder (complete(value)) under client.ClientHolder; it keeps the value given, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class ClientHolder {
    public Object value;
    public boolean completed;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        completed = true;
        return true;
    }
}
