/*
 * Pairs a transform that receives a SaveScope with a single-argument unwrap.
 */
package app.savedstate;

public interface ValueTransformer {
    Object transform(SaveScope saveScope, Object obj);

    Object unwrap(Object obj);
}
