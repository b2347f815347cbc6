package x4;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.room.util.TableInfo under its obfuscated name x4.i_2. The real class is final,
 * so this holds the real table description in {@link #info}; equals, hashCode and toString are the
 * real ones. The second constructor wraps a TableInfo read from a live connection
 * (TableInfo.read(connection, name)).
 */
public final class i_2 {
    public final TableInfo info;

    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            Object value = column.getValue();
            realColumns.put((String) column.getKey(), value instanceof f_2 ? ((f_2) value).column : (TableInfo.Column) value);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    public i_2(TableInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
