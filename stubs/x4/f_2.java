package x4;

import androidx.room.util.TableInfo;

/**
 * Stand-in: androidx.room.util.TableInfo.Column under its obfuscated name x4.f_2. The real class is
 * final, so this holds the real column in {@link #column}; {@link i_2} hands it on to TableInfo.
 */
public final class f_2 {
    public final TableInfo.Column column;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
