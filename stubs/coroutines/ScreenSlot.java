package coroutines;

/** Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.ScreenSlot (the continuation a Compose frame awaiter resumes); joins the real interface. */
public interface ScreenSlot extends kotlin.coroutines.Continuation<Object> {
}
