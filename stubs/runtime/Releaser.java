package runtime;

/** Stand-in: something released once a counter reaches zero (a Function0-like release()) under runtime.Releaser. */
public interface Releaser {
    void release();
}
