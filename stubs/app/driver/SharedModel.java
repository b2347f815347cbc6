package app.driver;

/** Stand-in: the native tunnel engine's shared model object (a gomobile-bound Go struct) that app.driver.TunnelController.connect is handed; the engine is not here, so it holds nothing. */
public class SharedModel {
}
