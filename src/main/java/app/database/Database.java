package app.database;

/**
 * AutoCloseable, so an open database can be released with try-with-resources.
 */
public interface Database extends AutoCloseable {
    ResultCursor prepare(String sql);
    boolean step();
}
