package engine;

/** Stand-in: the native tunnel engine's driver configuration object (a gomobile-bound Go struct) under the invented name engine.DriverConfig; the engine is not here, so it holds nothing. */
public class DriverConfig {
}
