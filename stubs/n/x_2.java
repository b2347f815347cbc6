package n;

/** Stand-in (plain Compose stand-in, see w0.q_2): n.x_2, an animation spec (SuspendTask case 10 and ServerProfileSyncTask case 6 animate with it; no timing). */
public class x_2<T> implements animation.AnimationSpec {
}
