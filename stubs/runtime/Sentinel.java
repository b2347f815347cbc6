package runtime;

/** Stand-in (plain Compose stand-in, see w0.q_2): Composer.Empty (the marker of an empty slot) under runtime.Sentinel; w0.e_2 (the one marker) implements it. */
public interface Sentinel {
}
