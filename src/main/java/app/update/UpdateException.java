/*
 * Checked exception carrying a message and the underlying cause.
 */
package app.update;

public final class UpdateException extends Exception {
    public UpdateException(String str, Throwable th) {
        super(str, th);
    }
}
