package viewmodel;

/** Written for the rebuild: where the scanner's resolver list comes from (ModeSelectAction 8 and the rest). */
public enum ResolverListSource {
    PRESETS,
    CUSTOM
}
