package lists;

/** Stand-in (plain Compose stand-in, see w0.q_2): a list of callbacks (a Kotlin MutableList) under lists.CallbackList. */
public class CallbackList extends java.util.ArrayList<Object> {
}
