package app.selririx.profile;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.gestures.Orientation under app.selririx.profile.Orientation. */
public enum Orientation {
    Vertical, Horizontal
}
