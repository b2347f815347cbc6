/*
 * Opens a Database for a path and reports whether one is open.
 */
package app.database;

public interface DatabaseDriver {
    Database open(String path);
    boolean isOpen();
}
