package app.selririx.e2e;

/**
 * The scanner mode (ProfileMode) under the name ModeSelectAction and ComposableLambda use;
 * ProfileMode implements it and its constants are ProfileMode's.
 */
public interface ProfileKind {
    ProfileMode SIMPLE = ProfileMode.SIMPLE;
    ProfileMode ADVANCED = ProfileMode.ADVANCED;
    ProfileMode E2E = ProfileMode.E2E;
    ProfileMode PRISM = ProfileMode.PRISM;
}
